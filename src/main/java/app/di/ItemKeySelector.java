package app.di;

import app.ui.cards.MediaItem;
import app.ui.cards.MediaItemKeys;

/**
 * The lazy lists' key of a card at an index (index, card) -> the card's key: CoreDefinitions kinds
 * 1 and 2 under the name the Saved screen's lists build (Ea.j_2 is this too); kind 3 keys a home
 * row by its id (the feed list).
 */
public class ItemKeySelector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        if (kind == 3) {
            return ((app.ui.cards.HomeRowModel) item).rowId;
        }
        return MediaItemKeys.keyOf((MediaItem) item);
    }
}
