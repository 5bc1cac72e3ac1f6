/*
 * A suspend lambda, built the same way as UpdateBoundsAction, that takes a Float only as a
 * trigger. Every invoke makes a new instance over the same TvGuideLayoutState and runs it at once:
 * a failed result is rethrown, then updateBounds runs and Unit is returned, with no suspension
 * point.
 */
package tvguide;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "eu.obvano.core.ui.tvguide.TvGuideLayoutState$updateBounds$4", f = "TvGuideLayoutState.kt", l = {}, m = "invokeSuspend")
public final class UpdateBoundsRetryAction extends SuspendLambda implements Function2<Float, Continuation<? super Unit>, Object> {
    public final TvGuideLayoutState state;

    public UpdateBoundsRetryAction(TvGuideLayoutState tvGuideLayoutState, Continuation<? super UpdateBoundsRetryAction> continuation) {
        super(2, (Continuation) continuation);
        this.state = tvGuideLayoutState;
    }

    public final Object invoke(float value, Continuation<? super Unit> continuation) {
        // The Float is boxed for create and then discarded, and invokeSuspend runs with Unit as
        // its result.
        return ((UpdateBoundsRetryAction) create(Float.valueOf(value), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Float value, Continuation<? super Unit> continuation) {
        return invoke(value.floatValue(), continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // Only the state is copied into the new instance; the value argument is ignored.
        return new UpdateBoundsRetryAction(this.state, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // This has the same effect as UpdateBoundsAction. It writes a new snapshot only when the
        // translations or offsets differ from the stored Bounds, and throws while either
        // translation is unset.
        this.state.updateBounds();
        return Unit.INSTANCE;
    }
}
