package app.ui.cards;

import java.util.List;

import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/** A sheet's list: each item drawn by itemContent (a lambda of the item), in a column, keyed by the item. */
public final class ModalSheetKt {
    private ModalSheetKt() {
    }

    public static void ModalSheet(List<?> items, Object modifier, Object state, Object itemContent, Object composer, int changed, int defaults) {
        Z.i_2 c = (Z.i_2) composer;
        Composition composition = Material.composition(c);
        composition.startContainer(UiNode.COLUMN, modifier);
        for (Object item : items) {
            c.M(item.hashCode());
            Material.content(itemContent, item, c);
            c.D();
        }
        composition.endContainer();
    }
}
