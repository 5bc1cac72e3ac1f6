/*
 * Holds the suspending body that replaces all channel categories in two steps: deleteAll, then
 * updateAll(list). The continuation state object records which step to resume at and keeps the
 * owner and list across the first suspension.
 */
package app.database.dao;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * ChannelCategoryDao (through ChannelDao) under the name ChannelCategoryDaoImpl extends. updateAll$suspendImpl is the
 * compiled body that deletes every category and then stores list; it suspends and resumes through
 * ChannelCategoryUpdateAllContinuation.
 */
public abstract class AdBanner extends ChannelDao {
    public static Object updateAll$suspendImpl(AdBanner owner, List list, Continuation continuation) {
        ChannelCategoryUpdateAllContinuation state;
        // When the method receives its own state with label's sign bit set, it reuses that state
        // and clears the bit, so label again reads 0, 1 or 2. Any other continuation is wrapped in
        // a new state that starts at 0.
        if (continuation instanceof ChannelCategoryUpdateAllContinuation
                && (((ChannelCategoryUpdateAllContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ChannelCategoryUpdateAllContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ChannelCategoryUpdateAllContinuation(owner, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                state.dao = owner;
                state.parameter0 = list;
                state.label = 1;
                // Owner and list are saved before the call because a suspension returns at once,
                // and case 1 restores them on resume.
                if (owner.deleteAll(state) == suspended) {
                    return suspended;
                }
                break;
            // Resumed after deleteAll finished. The saved owner and list are taken back before
            // falling through to updateAll.
            case 1:
                owner = state.dao;
                list = state.parameter0;
                ResultKt.throwOnFailure(state.result);
                break;
            case 2:
                ResultKt.throwOnFailure(state.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The state stops holding owner and list before the second call, because resuming at label
        // 2 only returns Unit.
        state.dao = null;
        state.parameter0 = null;
        state.label = 2;
        if (owner.updateAll(list, state) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
