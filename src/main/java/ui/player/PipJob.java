/*
 * Drives a controller from three flags captured when the job is built. When enabled, it calls a on
 * the controller's a field if both playing and isInPip hold, and d otherwise; when not enabled it
 * calls nothing. invoke clones the job through create and runs the body, which never suspends.
 */
package ui.player;

import M1.z0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.PlayerScreenKt$PlayerScreen$9$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class PipJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final boolean isPlaying;
    public final boolean isInPip;
    public final z0_2 controller;
    // All flags are snapshots, so the job acts on the values at creation, not on later changes.
    public PipJob(boolean enabled, boolean isPlaying, boolean isInPip, z0_2 controller, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.isPlaying = isPlaying;
        this.isInPip = isInPip;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PipJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        boolean isInPip = this.isInPip;
        z0_2 pip = this.controller;
        // The clone copies every flag and the controller and binds only the new continuation.
        return new PipJob(enabled, isPlaying, isInPip, pip, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // With enabled false no call is made, whatever the other flags hold.
        if (this.enabled) {
            boolean isPlaying = this.isPlaying;
            z0_2 pip = this.controller;
            boolean isInPip = this.isInPip;
            // Both flags must be true; isPlaying true with isInPip false falls through to the else
            // branch and calls d.
            if (isPlaying && isInPip) {
                // A null controller skips both calls.
                if (pip != null) {
                    pip.a.a();
                }
            } else if (pip != null) {
                pip.a.d();
            }
        }
        return Unit.INSTANCE;
    }
}
