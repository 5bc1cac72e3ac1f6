/*
 * Coroutine body that clears the selection flag on every channel in the view model's channel flow.
 * It never suspends, so invoke builds a fresh instance through create and runs the body at once.
 * The new list is published with a compare-and-set loop. If another job writes a list in between,
 * that list is re-read and cleared rather than overwritten.
 */
package app.profile.ui;

import Cc.StateFlowImpl;
import Yb.Unit;
import Yb.ResultKt;
import Zb.CollectionsKt;
import app.ui.filter.ChannelItem;
import cc.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ec.DebugMetadata;
import ec.SuspendLambda;
import java.util.ArrayList;
import java.util.List;
import nc.Function2;
import zc.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.customer.ChannelsWhitelistingViewModel$deselectAll$1", f = "ChannelsWhitelistingViewModel.kt", l = {}, m = "invokeSuspend")
public final class ChannelsDeselectAllJob extends SuspendLambda implements Function2 {
    public final ChannelsWhitelistingViewModel viewModel;

    public ChannelsDeselectAllJob(ChannelsWhitelistingViewModel viewModel, Continuation<? super ChannelsDeselectAllJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ChannelsDeselectAllJob) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ChannelsDeselectAllJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(result);
        StateFlowImpl channelsFlow = this.viewModel.channelsFlow;
        Object value;
        ArrayList arrayList;
        do {
            value = channelsFlow.getValue();
            List<ChannelItem> list = (List) value;
            // The list's own size is used as capacity. An empty list yields an empty list, which
            // is still written.
            arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (ChannelItem channelItem : list) {
                // The second flag is the one the select-all job sets to true; false here deselects
                // the channel.
                arrayList.add(ChannelItem.copy$default(channelItem, false, false, 511));
            }
        } while (!channelsFlow.compareAndSet(value, arrayList));
        return Unit.INSTANCE;
    }
}
