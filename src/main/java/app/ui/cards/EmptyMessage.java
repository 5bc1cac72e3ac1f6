package app.ui.cards;

import standin.material.Material;

/**
 * The app's "nothing here" message: the given text, or a general one, under the names the
 * screens call: show / Show / EmptyIndicator(modifier, text, icon, composer, changed, defaults).
 */
public final class EmptyMessage {
    private EmptyMessage() {
    }

    public static void show(Object modifier, String text, Object icon, Object composer, int changed, int defaults) {
        Z.i_2 c = (Z.i_2) composer;
        String shown = text != null ? text : E0.u_2.v(eu.obvano.mobile.R.string.empty_content, c);
        Material.text(c, shown, modifier);
    }

    public static void Show(Object modifier, String text, Object icon, Object composer, int changed, int defaults) {
        show(modifier, text, icon, composer, changed, defaults);
    }

    public static void EmptyIndicator(Object modifier, String text, Object icon, Object composer, int changed, int defaults) {
        show(modifier, text, icon, composer, changed, defaults);
    }
}
