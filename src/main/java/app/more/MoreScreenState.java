/*
 * An immutable snapshot of the More screen: an optional banner, a list of MediaItem cards, an
 * optional error, the empty and loading flags, and a title. equals, hashCode and toString all
 * cover the same six fields, so states with equal fields compare equal and hash alike. The
 * no-argument and int constructors give the starting state, with null banner and error,
 * EmptyList.x cards, both flags false and an empty title.
 */
package app.more;

import app.collections.Intrinsics;
import app.glue.HashCodes;
import app.ui.cards.AdBanner;
import app.ui.cards.MediaItem;

import lists.EmptyList;

import java.util.List;

public final class MoreScreenState {
    public final AdBanner adBanners;
    public final List<MediaItem> cardModels;
    public final Throwable error;
    public final boolean isEmpty;
    public final boolean isLoading;
    public final String title;

    public MoreScreenState() {
        // Delegates to the int constructor, whose argument is never read.
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreScreenState)) {
            return false;
        }
        MoreScreenState moreScreenState = (MoreScreenState) obj;
        // All fields are compared through Intrinsics.b except the two booleans, which use ==.
        return Intrinsics.b(this.adBanners, moreScreenState.adBanners) && Intrinsics.b(this.cardModels, moreScreenState.cardModels) && Intrinsics.b(this.error, moreScreenState.error) && this.isEmpty == moreScreenState.isEmpty && this.isLoading == moreScreenState.isLoading && Intrinsics.b(this.title, moreScreenState.title);
    }

    @Override
    public final int hashCode() {
        // The banner hash is 0 when null, multiplied by 31, then combined with cardModels through
        // HashCodes.combine.
        int combined = HashCodes.combine((this.adBanners == null ? 0 : this.adBanners.hashCode()) * 31, 31, this.cardModels);
        Throwable th = this.error;
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does. title's
        // hash is added last with no factor and is called directly, so title must not be null.
        return this.title.hashCode() + ((((((combined + (th != null ? th.hashCode() : 0)) * 31) + (this.isEmpty ? 1231 : 1237)) * 31) + (this.isLoading ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "MoreScreenState(adBanners=" + this.adBanners + ", cardModels=" + this.cardModels + ", error=" + this.error + ", isEmpty=" + this.isEmpty + ", isLoading=" + this.isLoading + ", title=" + this.title + ")";
    }

    public MoreScreenState(AdBanner adBanners, List<MediaItem> cardModels, Throwable error, boolean isEmpty, boolean isLoading, String title) {
        Intrinsics.g(cardModels, "cardModels");
        Intrinsics.g(title, "title");
        this.adBanners = adBanners;
        this.cardModels = cardModels;
        this.error = error;
        this.isEmpty = isEmpty;
        this.isLoading = isLoading;
        this.title = title;
    }

    /**
     * The int is ignored. MoreViewModel calls this with 0 to build uiState's first value.
     */
    public MoreScreenState(int unused) {
        this(null, EmptyList.x, null, false, false, "");
    }
}
