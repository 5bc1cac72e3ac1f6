/*
 * Draws a row container on the composer's composition, with one leaf per list item placed between
 * startContainer and endContainer.
 */
package rows;

import java.util.List;

import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/** A row of contents: a place for each item of the list. */
public final class ContentRowKt {
    private ContentRowKt() {
    }

    public static void ContentRow(G.p0_2 padding, List items, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Composition composition = Material.composition(composer);
        composition.startContainer(UiNode.ROW, modifier);
        // The loop only counts the items. Each leaf gets null, so an empty list leaves an empty
        // row.
        for (int i = 0; i < items.size(); i++) {
            Material.leaf(composer, null);
        }
        composition.endContainer();
    }
}
