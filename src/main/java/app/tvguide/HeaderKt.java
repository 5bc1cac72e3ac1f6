package app.tvguide;

import standin.material.Material;

/** The guide's top corner, above the channel column and left of the timeline: an empty cell. */
public final class HeaderKt {
    private HeaderKt() {
    }

    public static void Header(androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Material.leaf(composer, modifier);
    }
}
