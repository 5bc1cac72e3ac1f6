package O;

/**
 * An R8-merged DisposableEffect result of the app under its obfuscated name (kind 1: the preview
 * area leaves the screen, so the preview stops and the screen may turn off again).
 */
public final class e1_2 implements Z.J_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        ((app.cardlist.PreviewController) first).stopPreview();
        ((android.view.View) second).setKeepScreenOn(false);
    }
}
