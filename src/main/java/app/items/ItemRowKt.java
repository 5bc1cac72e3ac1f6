package app.items;

import standin.material.Material;

/** An item's row: a clickable row running onClick. */
public final class ItemRowKt {
    private ItemRowKt() {
    }

    public static void ItemRow(androidx.compose.ui.Modifier.Companion modifier, ItemRowModel item, nc.a_2 onClick, Z.i_2 composer, int changed) {
        Material.button(composer, onClick, modifier, true, null);
    }
}
