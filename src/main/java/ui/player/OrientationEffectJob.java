/*
 * Syncs an orientation listener with an enabled flag and a fullscreen state each time it runs. As
 * a SuspendLambda, invoke clones the job through create and runs the body directly, and the body
 * never suspends. The enabled flag is captured by value when the job is built, while
 * fullscreenState is read only when the body runs.
 */
package ui.player;

import android.view.OrientationEventListener;

import androidx.compose.runtime.MutableState;
import app.ui.utils.OrientationHelper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.PlayerScreenKt$PlayerScreen$2$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class OrientationEffectJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final OrientationHelper orientationState;
    public final MutableState fullscreenState;
    // enabled is a snapshot, so a changed value is seen only by a newly created job.
    public OrientationEffectJob(boolean enabled, OrientationHelper orientationState, MutableState fullscreenState, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.orientationState = orientationState;
        this.fullscreenState = fullscreenState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((OrientationEffectJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        OrientationHelper orientationState = this.orientationState;
        MutableState fullscreenState = this.fullscreenState;
        // The copy keeps the same enabled value, helper and state, and binds only the new
        // continuation.
        return new OrientationEffectJob(enabled, orientationState, fullscreenState, completion);
    }

    // When enabled, the orientation listener follows the fullscreen flag; otherwise it is
    // switched off and the orientation state is reset.
    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        OrientationHelper state = this.orientationState;
        boolean enabled = this.enabled;
        OrientationEventListener listener = state.orientationListener;
        if (enabled) {
            // Fullscreen on enables the listener and off disables it, so orientation events are
            // followed only in fullscreen.
            if ((Boolean) fullscreenState.getValue()) {
                listener.enable();
            } else {
                listener.disable();
            }
        } else {
            listener.disable();
            // A locked helper keeps its current screen orientation; otherwise 1 is passed to
            // setOrientation.
            if (!state.locked) {
                state.screen.setOrientation(1);
            }
            // lastOrientation is cleared whether or not the helper is locked, so no earlier
            // orientation is kept after disabling.
            state.lastOrientation = null;
        }
        return Unit.INSTANCE;
    }
}
