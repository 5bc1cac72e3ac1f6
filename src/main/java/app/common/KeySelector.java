package app.common;

/** A lazy list's key of a card at an index (index, card): app.di.ItemKeySelector under this name. */
public final class KeySelector extends app.di.ItemKeySelector implements lists.IndexedItemFactory {
    public KeySelector(int kind) {
        super(kind);
    }
}
