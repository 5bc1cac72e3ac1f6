/*
 * Gives the screen scaffold four more entry points, each of which calls
 * ScreenScaffoldKt.ScreenScaffold once with its arguments and composes nothing of its own.
 */
package app.ui.cards;

/** The screen scaffold under the names ScreenScaffold.Content / show / render / Scaffold (see ScreenScaffoldKt). */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /**
     * Content takes containerColor before bottomBar, unlike show, render and Scaffold; the call
     * reorders them to the scaffold's order of modifier, topBar, bottomBar, containerColor,
     * content.
     */
    public static void Content(Object modifier, Object topBar, long containerColor, Object bottomBar, Object content,
            Object composer, int changed, int defaults) {
        ScreenScaffoldKt.ScreenScaffold(modifier, topBar, bottomBar, containerColor, content, composer, changed, defaults);
    }

    /**
     * show, render and Scaffold forward their arguments in the order they receive them.
     */
    public static void show(Object modifier, Object topBar, Object bottomBar, long containerColor, Object content,
            Object composer, int changed, int defaults) {
        ScreenScaffoldKt.ScreenScaffold(modifier, topBar, bottomBar, containerColor, content, composer, changed, defaults);
    }

    public static void render(Object modifier, Object topBar, Object bottomBar, long containerColor, Object content,
            Object composer, int changed, int defaults) {
        ScreenScaffoldKt.ScreenScaffold(modifier, topBar, bottomBar, containerColor, content, composer, changed, defaults);
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, long containerColor, Object content,
            Object composer, int changed, int defaults) {
        ScreenScaffoldKt.ScreenScaffold(modifier, topBar, bottomBar, containerColor, content, composer, changed, defaults);
    }
}
