/*
 * Forwards every ClickableBox argument, in the same order, to
 * app.ui.cards.ClickableBoxKt.ClickableBox, and keeps no state.
 */
package Va;

/** The app's clickable box under this name (app.ui.cards.ClickableBoxKt). */
public final class ClickableBoxKt {
    /**
     * Private, so the class is used only through its static call.
     */
    private ClickableBoxKt() {
    }

    public static void ClickableBox(nc.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, h0.a_2 content, Z.i_2 composer,
            int changed, int defaults) {
        app.ui.cards.ClickableBoxKt.ClickableBox(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
