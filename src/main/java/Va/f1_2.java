package Va;

/** The app's screen scaffold (top bar, content) under its obfuscated name (see app.ui.cards.ScreenScaffold). */
public final class f1_2 {
    private f1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, long containerColor, Object content, Object composer,
            int changed, int defaults) {
        app.ui.cards.ScreenScaffold.show(modifier, topBar, bottomBar, containerColor, content, composer, changed, defaults);
    }
}
