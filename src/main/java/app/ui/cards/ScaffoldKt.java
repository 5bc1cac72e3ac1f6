package app.ui.cards;

/** The screen scaffold under the name ScaffoldKt (see ScreenScaffoldKt). */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void ScreenScaffold(Object modifier, Object topBar, Object bottomBar, long containerColor, Object content,
            Object composer, int changed, int defaults) {
        ScreenScaffoldKt.ScreenScaffold(modifier, topBar, bottomBar, containerColor, content, composer, changed, defaults);
    }
}
