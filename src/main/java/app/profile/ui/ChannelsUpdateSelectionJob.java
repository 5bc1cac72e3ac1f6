/*
 * Coroutine body that sets the selection flag of the channel with a given id to a given value in
 * the view model's channel flow. It reads the list once and copies only matching items, keeping
 * the others as the same objects. It then writes the whole new list back, without suspending.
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
import nc.Function2;
import zc.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.customer.ChannelsWhitelistingViewModel$updateSelection$1", f = "ChannelsWhitelistingViewModel.kt", l = {}, m = "invokeSuspend")
public final class ChannelsUpdateSelectionJob extends SuspendLambda implements Function2 {
    public final long channelId;
    public final boolean enabled;
    public final ChannelsWhitelistingViewModel viewModel;

    public ChannelsUpdateSelectionJob(ChannelsWhitelistingViewModel viewModel, long channelId, boolean enabled, Continuation<? super ChannelsUpdateSelectionJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.channelId = channelId;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ChannelsUpdateSelectionJob) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Both the id and the flag are copied so the fresh instance repeats the same update.
        return new ChannelsUpdateSelectionJob(this.viewModel, this.channelId, this.enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        StateFlowImpl channelsFlow = this.viewModel.channelsFlow;
        Iterable<ChannelItem> channels = (Iterable) channelsFlow.getValue();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(channels, 10));
        for (ChannelItem channelItem : channels) {
            // Every item with that id is changed; with no match the content stays the same, but a
            // new list is still written. For example, ids 3 and 7 with channelId 7 and enabled
            // true give item 3 as it was and a copy of item 7 with the flag true.
            if (channelItem.id == this.channelId) {
                channelItem = ChannelItem.copy$default(channelItem, false, this.enabled, 511);
            }
            arrayList.add(channelItem);
        }
        channelsFlow.updateState(null, arrayList);
        return Unit.INSTANCE;
    }
}
