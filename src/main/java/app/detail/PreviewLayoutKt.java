package app.detail;

import standin.compose.UiNode;
import standin.material.Material;

/**
 * The detail's preview block: the player (or image), then the header texts, the actions, the
 * release info, the extra slot and the footer, in a column. Width and height carry nothing here.
 */
public final class PreviewLayoutKt {
    private PreviewLayoutKt() {
    }

    public static void PreviewLayout(float width, float height, h0.a_2 actions, androidx.compose.ui.e_2 modifier, h0.a_2 extra,
            h0.a_2 info, h0.a_2 playerContent, h0.a_2 header, h0.a_2 footer, Z.i_2 composer, int changed) {
        Material.composition(composer).startContainer(UiNode.COLUMN, modifier);
        Material.content(playerContent, composer);
        Material.content(header, composer);
        Material.content(actions, composer);
        Material.content(info, composer);
        Material.content(extra, composer);
        Material.content(footer, composer);
        Material.composition(composer).endContainer();
    }
}
