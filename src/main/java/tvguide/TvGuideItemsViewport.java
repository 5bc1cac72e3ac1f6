/*
 * A value object that pairs the first and last visible channel indices with a map of items. Its
 * equality, hashing and text form all cover these three fields.
 */
package tvguide;

import java.util.Map;

public final class TvGuideItemsViewport {
    public final int firstVisibleChannelIndex;
    /**
     * The field is declared as Object but is only set from the Map constructor argument, which the
     * Map casts in equals, hashCode and toString rely on.
     */
    public final Object items;
    public final int lastVisibleChannelIndex;

    public TvGuideItemsViewport(int firstVisibleChannelIndex, int lastVisibleChannelIndex, Map items) {
        this.firstVisibleChannelIndex = firstVisibleChannelIndex;
        this.items = items;
        this.lastVisibleChannelIndex = lastVisibleChannelIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvGuideItemsViewport)) {
            return false;
        }
        TvGuideItemsViewport other = (TvGuideItemsViewport) obj;
        // Both indices and the maps must match. Map equality compares entries, so two distinct
        // maps with the same contents still count as equal.
        if (this.firstVisibleChannelIndex != other.firstVisibleChannelIndex || !((Map) this.items).equals(other.items) || this.lastVisibleChannelIndex != other.lastVisibleChannelIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses the usual 31-multiplier mix. For example, first 1, an empty map (hash 0) and
        // last 4 give (1*31 + 0)*31 + 4 = 965.
        return (((Integer.hashCode(this.firstVisibleChannelIndex) * 31) + ((Map) this.items).hashCode()) * 31) + Integer.hashCode(this.lastVisibleChannelIndex);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TvGuideItemsViewport(firstVisibleChannelIndex=");
        sb.append(this.firstVisibleChannelIndex);
        sb.append(", items=");
        sb.append((Object) ((Map) this.items));
        sb.append(", lastVisibleChannelIndex=");
        return C0.a_2.c(sb, this.lastVisibleChannelIndex, ")");
    }
}
