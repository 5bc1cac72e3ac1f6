package app.ui.cards;

import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/** A list row: its text (clickable when onClick is given), then a trailing icon when one is given. */
public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(String text, Object onClick, Object modifier, Object leading, Object subtitle, x0.b_2 trailing,
            long color, Object composer, int changed, int defaults) {
        Z.i_2 c = (Z.i_2) composer;
        Composition composition = Material.composition(c);
        composition.startContainer(UiNode.ROW, Material.clickable(modifier, onClick, true));
        Material.text(c, text, null);
        if (trailing != null) {
            Material.image(c, "Selected", null);
        }
        composition.endContainer();
    }
}
