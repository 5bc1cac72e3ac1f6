package app.player;

/** The fullscreen button's click: asks for fullscreen when in portrait, for the app when in landscape. */
public final class FullscreenClick implements nc.a_2 {
    public final nc.l onFullscreenChange;
    public final boolean fullscreen;

    public FullscreenClick(nc.l onFullscreenChange, boolean fullscreen) {
        this.onFullscreenChange = onFullscreenChange;
        this.fullscreen = fullscreen;
    }

    @Override
    public Object d() {
        onFullscreenChange.a(fullscreen);
        return Yb.y_2.a;
    }
}
