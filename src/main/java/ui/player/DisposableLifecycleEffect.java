/*
 * Effect callback that calls controller.a.a() only when both isFullscreen and isPlaying are true,
 * and controller.a.d() in every other case, then returns a ControllerDisposable wrapping the same
 * controller.
 */
package ui.player;

public final class DisposableLifecycleEffect implements nc.l {

    public final boolean isFullscreen;
    public final boolean isPlaying;
    public final M1.z0_2 effectHandle;

    public DisposableLifecycleEffect(boolean isFullscreen, boolean isPlaying, M1.z0_2 effectHandle) {
        this.isFullscreen = isFullscreen;
        this.isPlaying = isPlaying;
        this.effectHandle = effectHandle;
    }

    @Override
    public final Object a(Object obj) {
        Z.K_2 scope = (Z.K_2) obj;
        oc.l.g(scope, "$this$DisposableEffect");
        boolean isFullscreen = this.isFullscreen;
        M1.z0_2 controller = this.effectHandle;
        if (!isFullscreen || !this.isPlaying) {
            // A null handle skips either call, yet a ControllerDisposable is still returned around
            // null.
            if (controller != null) {
                controller.a.d();
            }
        } else if (controller != null) {
            controller.a.a();
        }
        return new ControllerDisposable(controller);
    }
}
