package media;

import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/**
 * A clickable card holding its content (a Card's content gets the card's ColumnScope). enabled
 * (bit 4 of defaults leaves it at true) and the flags carry nothing else.
 */
public final class ItemCardKt {
    private ItemCardKt() {
    }

    public static void ItemCard(nc.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, h0.a_2 content,
            Z.i_2 composer, int changed, int defaults) {
        Composition composition = Material.composition(composer);
        composition.startContainer(UiNode.BOX, Material.clickable(modifier, onClick, (defaults & 4) != 0 || enabled));
        Material.content(content, standin.compose.ColumnScope.INSTANCE, composer);
        composition.endContainer();
    }
}
