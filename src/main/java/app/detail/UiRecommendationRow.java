/*
 * Value type for one recommendation row: an episode list, numeric id, row type and title, with
 * equality, hashing and text form over all four.
 */
package app.detail;

import java.util.ArrayList;

public final class UiRecommendationRow {
    /**
     * Raw ArrayList. Equality uses its element-wise equals, so rows match only with equal episodes
     * in the same order.
     */
    public final ArrayList episodes;
    public final long rowId;
    public final eu.obvano.core.model.RowType rowType;
    public final String title;

    public UiRecommendationRow(ArrayList episodes, long rowId, eu.obvano.core.model.RowType rowType, String title) {
        this.episodes = episodes;
        this.rowId = rowId;
        this.rowType = rowType;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiRecommendationRow)) {
            return false;
        }
        UiRecommendationRow that = (UiRecommendationRow) other;
        if (!this.episodes.equals(that.episodes)) {
            return false;
        }
        if (this.rowId != that.rowId) {
            return false;
        }
        if (!internal.Intrinsics.areEqual(this.rowType, that.rowType)) {
            return false;
        }
        return this.title.equals(that.title);
    }

    @Override
    public int hashCode() {
        int result = this.episodes.hashCode();
        // Folds the 64-bit id into 32 bits by XOR of its halves. For example, rowId 4294967297 has
        // both halves equal to 1 and contributes 0.
        int partial = (result * 31) + ((int) (this.rowId ^ (this.rowId >>> 32)));
        // A null rowType adds 0. title is used directly here and in equals, so both expect it to
        // be non-null.
        return (((partial * 31) + (this.rowType == null ? 0 : this.rowType.hashCode())) * 31) + this.title.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("UiRecommendationRow(episodes=").append(this.episodes).append(", rowId=").append(this.rowId).append(", rowType=").append(this.rowType).append(", title=");
        // Appends the title and the closing parenthesis and returns the finished string.
        return strings.StringBuilders.appendAndBuild(builder, this.title, ")");
    }
}
