/*
 * Immutable value holding one row's settings: id, title, type, style choices, the card list and
 * three flags about the cards. equals compares all twelve fields in declaration order and stops at
 * the first mismatch, and hashCode folds the same fields in the same order with multiplier 31.
 * Nullable fields count as 0 in the hash; cardModels and rowStyle are passed to oc.l.g by name in
 * the constructor.
 */
package app.ui.cards;

import java.util.List;

public final class HomeRowModel {

    /**
     * May be null; hashCode counts null as 0.
     */
    public final String backgroundImage;

    /**
     * Hashed through C2.l.b with 31 as an argument rather than by calling its hashCode directly.
     */
    public final List<MediaItem> cardModels;

    public final boolean hasAnySubtitles;

    public final boolean isRowChannelsOrImagesOnly;

    public final boolean isRowImagesOnly;

    /**
     * equals compares this with !=, so only the same instance matches; null hashes to 0.
     */
    public final model.NumberStyle numberStyle;

    public final model.PlaylistImagePosition playlistImagePosition;

    /**
     * Folded into the hash as (int) (rowId ^ rowId >>> 32), the high and low halves XORed: rowId
     * 0x100000002 gives 1 ^ 2 = 3.
     */
    public final long rowId;

    /**
     * The only reference field whose hashCode is called with no null check.
     */
    public final model.RowStyle rowStyle;

    /**
     * Compared with oc.l.b, unlike the four fields compared with !=.
     */
    public final eu.obvano.core.model.RowType rowType;

    public final String title;

    public final model.ViewType viewType;

    public HomeRowModel(String backgroundImage, List<MediaItem> cardModels, boolean hasAnySubtitles, boolean isRowChannelsOrImagesOnly, boolean isRowImagesOnly, model.NumberStyle numberStyle, model.PlaylistImagePosition playlistImagePosition, long rowId, model.RowStyle rowStyle, eu.obvano.core.model.RowType rowType, String title, model.ViewType viewType) {
        oc.l.g(cardModels, "cardModels");
        oc.l.g(rowStyle, "rowStyle");
        this.backgroundImage = backgroundImage;
        this.cardModels = cardModels;
        this.hasAnySubtitles = hasAnySubtitles;
        this.isRowChannelsOrImagesOnly = isRowChannelsOrImagesOnly;
        this.isRowImagesOnly = isRowImagesOnly;
        this.numberStyle = numberStyle;
        this.playlistImagePosition = playlistImagePosition;
        this.rowId = rowId;
        this.rowStyle = rowStyle;
        this.rowType = rowType;
        this.title = title;
        this.viewType = viewType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument also fails instanceof, so equals(null) returns false.
        if (!(obj instanceof HomeRowModel)) {
            return false;
        }
        HomeRowModel homeRowModel = (HomeRowModel) obj;
        if (!oc.l.b(this.backgroundImage, homeRowModel.backgroundImage)) {
            return false;
        }
        if (!oc.l.b(this.cardModels, homeRowModel.cardModels)) {
            return false;
        }
        if (this.hasAnySubtitles != homeRowModel.hasAnySubtitles) {
            return false;
        }
        if (this.isRowChannelsOrImagesOnly != homeRowModel.isRowChannelsOrImagesOnly) {
            return false;
        }
        if (this.isRowImagesOnly != homeRowModel.isRowImagesOnly) {
            return false;
        }
        if (this.numberStyle != homeRowModel.numberStyle) {
            return false;
        }
        if (this.playlistImagePosition != homeRowModel.playlistImagePosition) {
            return false;
        }
        if (this.rowId != homeRowModel.rowId) {
            return false;
        }
        if (this.rowStyle != homeRowModel.rowStyle) {
            return false;
        }
        if (!oc.l.b(this.rowType, homeRowModel.rowType)) {
            return false;
        }
        if (!oc.l.b(this.title, homeRowModel.title)) {
            return false;
        }
        return this.viewType == homeRowModel.viewType;
    }

    @Override
    public final int hashCode() {
        // Each step computes (previous + fieldHash) * 31, starting from backgroundImage; the last
        // field, viewType, is added without a final multiply.
        int nullHash = 0;
        String backgroundImage = this.backgroundImage;
        // 1231 / 1237 are the hash codes of true / false
        int iHashList = (((C2.l.b((backgroundImage == null ? 0 : backgroundImage.hashCode()) * 31, 31, this.cardModels) + (this.hasAnySubtitles ? 1231 : 1237)) * 31 + (this.isRowChannelsOrImagesOnly ? 1231 : 1237))
                * 31 + (this.isRowImagesOnly ? 1231 : 1237)) * 31;
        model.NumberStyle numberStyle = this.numberStyle;
        int iHashCode = (iHashList + (numberStyle == null ? 0 : numberStyle.hashCode())) * 31;
        model.PlaylistImagePosition playlistImagePosition = this.playlistImagePosition;
        int iHashCode2 = (iHashCode + (playlistImagePosition == null ? 0 : playlistImagePosition.hashCode())) * 31;
        long rowId = this.rowId;
        // rowId's term joins before the multiply and rowStyle's after it, so the chain keeps
        // declaration order: rowId, then rowStyle.
        int iHashCode3 = (this.rowStyle.hashCode() + (iHashCode2 + (int) (rowId ^ rowId >>> 32)) * 31) * 31;
        eu.obvano.core.model.RowType rowType = this.rowType;
        int iHashCode4 = (iHashCode3 + (rowType == null ? 0 : rowType.hashCode())) * 31;
        String title = this.title;
        int iHashCode5 = (iHashCode4 + (title == null ? 0 : title.hashCode())) * 31;
        model.ViewType viewType = this.viewType;
        return iHashCode5 + (viewType != null ? viewType.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as null.
        return "HomeRowModel(backgroundImage=" + this.backgroundImage + ", cardModels=" + this.cardModels + ", hasAnySubtitles=" + this.hasAnySubtitles + ", isRowChannelsOrImagesOnly=" + this.isRowChannelsOrImagesOnly + ", isRowImagesOnly=" + this.isRowImagesOnly + ", numberStyle=" + this.numberStyle + ", playlistImagePosition=" + this.playlistImagePosition + ", rowId=" + this.rowId + ", rowStyle=" + this.rowStyle + ", rowType=" + this.rowType + ", title=" + this.title + ", viewType=" + this.viewType + ")";
    }
}
