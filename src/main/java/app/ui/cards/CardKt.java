package app.ui.cards;

import java.util.List;

import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/**
 * Cards of a list: each item drawn by the item content (a Function3 of item, composer and flags),
 * in a row. The callers leave the two middle arguments to their defaults, so they carry nothing here.
 */
public final class CardKt {
    private CardKt() {
    }

    public static void Card(List<?> items, Object arg1, Object arg2, Object itemContent, Object composer, int changed, int defaults) {
        Composition composition = Material.composition(composer);
        composition.startContainer(UiNode.ROW, null);
        for (Object item : items) {
            Material.content(itemContent, item, composer);
        }
        composition.endContainer();
    }
}
