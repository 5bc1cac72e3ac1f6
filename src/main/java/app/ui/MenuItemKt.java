/*
 * MenuItem opens a row on the composition made clickable with onClick, writes label as the row's
 * only child, then closes the row, so opens and closes stay paired.
 */
package app.ui;

import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/** A menu's row: its label, clickable. */
public final class MenuItemKt {
    private MenuItemKt() {
    }

    public static void MenuItem(String label, Object onClick, Object modifier, Object icon, Object trailing, Object subtitle, long color,
            Z.i_2 composer, int changed, int defaults) {
        Composition composition = Material.composition(composer);
        composition.startContainer(UiNode.ROW, Material.clickable(modifier, onClick, true));
        Material.text(composer, label, null);
        composition.endContainer();
    }
}
