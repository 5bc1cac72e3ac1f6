/*
 * Draws a clickable icon that runs onAction. Then, when c.X() returns a scope, it stores a
 * SwitchableContent built from the same arguments in that scope's d field.
 */
package scrolling;

/** An action over a list (listState): a clickable icon running onAction. */
public final class ListScrollKt {
    private ListScrollKt() {
    }

    public static void ListScrollAction(H.F_2 listState, nc.a_2 onAction, int value, Z.i_2 composer, int changed) {
        Z.j_2 c = composer.r(-1342201317);
        standin.material.Material.clickableBox(c, onAction, null, true, (nc.p_2) (iconComposer, flags) -> {
            standin.material.Material.image(iconComposer, null, null);
            return Yb.y_2.a;
        });
        Z.A0_2 scope = c.X();
        // X() may return null, and then nothing is stored.
        if (scope != null) {
            scope.d = new app.ui.cards.SwitchableContent(listState, onAction, value, changed);
        }
    }
}
