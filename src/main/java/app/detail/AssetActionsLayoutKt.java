/*
 * Lays out AssetActions in one column: primaryActions first, then secondaryActions, with the
 * modifier applied to the column.
 */
package app.detail;

import standin.compose.UiNode;
import standin.material.Material;

/** The detail's action area (AssetActions): the primary actions above the secondary ones. */
public final class AssetActionsLayoutKt {
    private AssetActionsLayoutKt() {
    }

    public static void AssetActionsLayout(h0.a_2 primaryActions, androidx.compose.ui.e_2 modifier, h0.a_2 secondaryActions,
            Z.i_2 composer, int changed) {
        // Content emitted between startContainer and endContainer goes into the column, so both
        // slots are drawn before the container is ended.
        Material.composition(composer).startContainer(UiNode.COLUMN, modifier);
        Material.content(primaryActions, composer);
        Material.content(secondaryActions, composer);
        Material.composition(composer).endContainer();
    }
}
