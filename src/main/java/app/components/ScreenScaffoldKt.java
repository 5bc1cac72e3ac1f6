/*
 * Passes every argument, in the same order and unchanged, to
 * app.ui.cards.ScreenScaffoldKt.ScreenScaffold, and adds no behaviour of its own.
 */
package app.components;

/** The screen scaffold under the name app.components.ScreenScaffoldKt (see app.ui.cards.ScreenScaffoldKt). */
public final class ScreenScaffoldKt {
    private ScreenScaffoldKt() {
    }

    public static void ScreenScaffold(Object modifier, Object topBar, Object bottomBar, long containerColor, Object content,
            Object composer, int changed, int defaults) {
        app.ui.cards.ScreenScaffoldKt.ScreenScaffold(modifier, topBar, bottomBar, containerColor, content, composer, changed, defaults);
    }
}
