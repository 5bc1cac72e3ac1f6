package tiles;

import standin.material.Material;

/** An item's tile: a clickable box running onClick. */
public final class TileKt {
    private TileKt() {
    }

    public static void Tile(TileItem item, androidx.compose.ui.e_2 modifier, nc.a_2 onClick, Z.i_2 composer, int changed) {
        Material.clickableBox(composer, onClick, modifier, true, null);
    }
}
