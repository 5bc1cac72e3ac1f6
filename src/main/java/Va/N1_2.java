package Va;

/**
 * The app's information page (an image, the title, the text, then the button content) under its
 * obfuscated name: app.ui.cards.ScreenScaffoldKt draws it.
 */
public final class N1_2 {
    private N1_2() {
    }

    public static void a(x0.b_2 painter, G.r0_2 padding, float size, Object modifier, String title, Object subtitle,
            String text, h0.a_2 button, Object composer, int changed, int defaults) {
        app.ui.cards.ScreenScaffoldKt.ScreenScaffold(painter, padding, size, modifier, title, subtitle, text, button, composer, changed, defaults);
    }
}
