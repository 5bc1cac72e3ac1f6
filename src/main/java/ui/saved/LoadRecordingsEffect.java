/*
 * A two-argument coroutine body, written as a state machine, that collects RefreshEvents' signal
 * for the Cache and Recordings sources and calls RecordingsViewModel.load for each one. l builds a
 * fresh instance through p and runs s with Unit. label records whether collection has started.
 */
package ui.saved;

import java.util.Arrays;

/**
 * The recordings screen's effect: while the screen shows, each change of the caches or the
 * recordings (RefreshEvents) reloads the recordings. It suspends while collecting.
 */
public final class LoadRecordingsEffect extends ec.i_2 implements nc.p_2 {
    public final RecordingsViewModel viewModel;
    public int label;

    public LoadRecordingsEffect(RecordingsViewModel viewModel, cc.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((LoadRecordingsEffect) p((cc.d_2) continuation, scope)).s(Yb.y_2.a);
    }

    @Override
    public final cc.d_2 p(cc.d_2 continuation, Object value) {
        return new LoadRecordingsEffect(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        if (this.label == 0) {
            this.label = 1;
            RecordingsViewModel viewModel = this.viewModel;
            // MyList events are filtered out. The collector ignores the Unit it receives, and
            // passing this as the continuation lets collect suspend and later resume this same
            // instance.
            Object collected = RefreshEvents.INSTANCE.refreshSignal(Arrays.asList(MediaSource.Cache, MediaSource.Recordings))
                    .collect((value, completion) -> {
                        viewModel.load();
                        return Yb.y_2.a;
                    }, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        } else {
            Yb.l.b(result);
        }
        return Yb.y_2.a;
    }
}
