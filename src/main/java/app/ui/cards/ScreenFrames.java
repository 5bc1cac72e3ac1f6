package app.ui.cards;

/** The screen scaffold under this name (hands on to ScreenScaffoldKt.ScreenScaffold). */
public final class ScreenFrames {
    private ScreenFrames() {
    }

    public static void screenFrame(Object modifier, Object topBar, Object bottomBar, long containerColor, Object content, Object composer,
            int changed, int defaults) {
        ScreenScaffoldKt.ScreenScaffold(modifier, topBar, bottomBar, containerColor, content, composer, changed, defaults);
    }
}
