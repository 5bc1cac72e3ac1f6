package components;

/** A tab of the detail's tab row: its title as a button; a click selects it. */
public final class DetailTabKt {
    private DetailTabKt() {
    }

    public static void DetailTab(boolean selected, String title, nc.a_2 onClick, nc.l onPositioned,
            androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        standin.material.Material.button(composer, onClick, modifier, true, (nc.q_2) (scope, c, flags) -> {
            standin.material.Material.text(c, title, null);
            return Yb.y_2.a;
        });
    }
}
