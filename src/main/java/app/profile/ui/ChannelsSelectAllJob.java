/*
 * Coroutine body that marks every channel in the view model's channel flow as selected. It never
 * suspends, so invoke makes a fresh instance via create and runs invokeSuspend right away with
 * Unit. Each pass copies the current list with the flag set. It retries until compareAndSet
 * succeeds against the exact list it read, so a concurrent change is rebuilt from, not lost.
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

@DebugMetadata(c = "eu.obvano.mobile.ui.customer.ChannelsWhitelistingViewModel$selectAll$1", f = "ChannelsWhitelistingViewModel.kt", l = {}, m = "invokeSuspend")
public final class ChannelsSelectAllJob extends SuspendLambda implements Function2 {
    public final ChannelsWhitelistingViewModel viewModel;

    public ChannelsSelectAllJob(ChannelsWhitelistingViewModel viewModel, Continuation<? super ChannelsSelectAllJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ChannelsSelectAllJob) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The scope argument is unused; only the view model is carried into the new instance.
        return new ChannelsSelectAllJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        StateFlowImpl channelsFlow = this.viewModel.channelsFlow;
        Object value;
        ArrayList arrayList;
        do {
            value = channelsFlow.getValue();
            List<ChannelItem> list = (List) value;
            arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (ChannelItem channelItem : list) {
                // True in the second flag selects the channel; the deselect-all job writes false
                // in the same place.
                arrayList.add(ChannelItem.copy$default(channelItem, false, true, 511));
            }
        } while (!channelsFlow.compareAndSet(value, arrayList));
        return Unit.INSTANCE;
    }
}
