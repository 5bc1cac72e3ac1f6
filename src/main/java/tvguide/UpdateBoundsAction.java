/*
 * A suspend lambda taking a Float that refreshes a TvGuideLayoutState's Bounds snapshot. Each
 * invoke creates a fresh instance bound to the same state and runs it straight through.
 * invokeSuspend rethrows a failed result, then calls updateBounds and returns Unit without
 * suspending. The Float only triggers the call; its value is never read.
 */
package tvguide;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "eu.obvano.core.ui.tvguide.TvGuideLayoutState$updateBounds$2", f = "TvGuideLayoutState.kt", l = {}, m = "invokeSuspend")
public final class UpdateBoundsAction extends SuspendLambda implements Function2<Float, Continuation<? super Unit>, Object> {
    public final TvGuideLayoutState state;

    public UpdateBoundsAction(TvGuideLayoutState tvGuideLayoutState, Continuation<? super UpdateBoundsAction> continuation) {
        super(2, (Continuation) continuation);
        this.state = tvGuideLayoutState;
    }

    public final Object invoke(float value, Continuation<? super Unit> continuation) {
        // invokeSuspend is given Unit rather than the Float, so no float value reaches the state.
        return ((UpdateBoundsAction) create(Float.valueOf(value), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Float value, Continuation<? super Unit> continuation) {
        return invoke(value.floatValue(), continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // The incoming value is dropped; only the state reference carries over to the new
        // instance.
        return new UpdateBoundsAction(this.state, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // updateBounds reads the state's own translations and throws if translateX or translateY
        // is still unset.
        this.state.updateBounds();
        return Unit.INSTANCE;
    }
}
