/*
 * An immutable pair of a card list and a SectionType, compared and hashed by value.
 */
package ui.saved;

import app.ui.cards.MediaItem;
import java.util.List;

public final class MyListSection {
    public final List<MediaItem> cardModels;
    public final SectionType type;

    /**
     * Neither argument is checked, but hashCode dereferences both, so both must be non-null before
     * hashing.
     */
    public MyListSection(List<MediaItem> list, SectionType sectionType) {
        this.cardModels = list;
        this.type = sectionType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyListSection)) {
            return false;
        }
        MyListSection myListSection = (MyListSection) obj;
        if (!oc.l.b(this.cardModels, myListSection.cardModels)) {
            return false;
        }
        // type is compared by identity with ==, not with equals.
        return this.type == myListSection.type;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the card list's hash plus the type's hash, so changing either field
        // changes the result.
        int r0 = this.cardModels.hashCode() * 31;
        return this.type.hashCode() + r0;
    }

    @Override
    public final String toString() {
        return "MyListSectionModel(cardModels=" + this.cardModels + ", type=" + this.type + ")";
    }
}
