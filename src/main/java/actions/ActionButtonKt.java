/*
 * Draws a clickable box that runs onAction and shows an image, then, when the composer hands back
 * a non-null scope, stores in it a SwitchableContent built from the same changed, defaults,
 * modifier and onAction.
 */
package actions;

/** An icon button running onAction. */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(int changed, int defaults, Z.i_2 composer, androidx.compose.ui.e_2 modifier, nc.a_2 onAction) {
        Z.j_2 c = composer.r(1096408723);
        standin.material.Material.clickableBox(c, onAction, modifier, true, (nc.p_2) (iconComposer, flags) -> {
            standin.material.Material.image(iconComposer, null, null);
            return Yb.y_2.a;
        });
        Z.A0_2 scope = c.X();
        if (scope != null) {
            scope.d = new app.ui.cards.SwitchableContent(changed, defaults, modifier, onAction);
        }
    }
}
