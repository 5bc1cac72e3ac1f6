package app.tvguide;

import standin.material.Material;

/** The cell of an event still loading (a negative id): an empty cell. */
public final class EventPlaceholder {
    private EventPlaceholder() {
    }

    public static void render(androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Material.leaf(composer, modifier);
    }
}
