/*
 * Immutable data for the now-playing card. Category id, logo, start date and subtitle are
 * optional; duration, trailer flag, item id, item type and title are always present. A second
 * constructor takes a defaults bit mask and nulls the optional fields whose bit is set before
 * delegating. equals, hashCode and toString all cover the nine fields in declaration order.
 */
package ui.player.content;

import jvm.Intrinsics;
import app.model.ItemType;
import textutil.StringBuilders;

import java.util.Date;

public final class NowPlayingCardModel {
    public final Long categoryId;
    public final String channelLogo;
    /**
     * NowPlayingCardContent2 reads this as seconds and displays it in whole minutes.
     */
    public final long duration;
    public final Date eventStart;
    public final boolean isTrailer;

    public final long itemId;
    public final ItemType itemType;
    public final String subtitle;
    public final String title;

    public NowPlayingCardModel(Long categoryId, String channelLogo, long duration, Date eventStart, boolean isTrailer, long itemId, ItemType itemType, String subtitle, String title, int defaults) {
        // Bits 1, 2, 8 and 128 null categoryId, channelLogo, eventStart and subtitle. The other
        // arguments pass through whatever bits are set, so mask 131 nulls three fields but keeps
        // eventStart.
        this((defaults & 1) != 0 ? null : categoryId, (defaults & 2) != 0 ? null : channelLogo, duration, (defaults & 8) != 0 ? null : eventStart, isTrailer, itemId, itemType, (defaults & 128) != 0 ? null : subtitle, title);
    }

    public NowPlayingCardModel(Long categoryId, String channelLogo, long duration, Date eventStart, boolean isTrailer, long itemId, ItemType itemType, String subtitle, String title) {
        // itemType and title must be non-null. hashCode calls their hashCode without a null check.
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(title, "title");
        this.categoryId = categoryId;
        this.channelLogo = channelLogo;
        this.duration = duration;
        this.eventStart = eventStart;
        this.isTrailer = isTrailer;
        this.itemId = itemId;
        this.itemType = itemType;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowPlayingCardModel)) {
            return false;
        }
        NowPlayingCardModel nowPlayingCardModel = (NowPlayingCardModel) obj;
        if (!Intrinsics.areEqual((Object) this.categoryId, (Object) nowPlayingCardModel.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.channelLogo, (Object) nowPlayingCardModel.channelLogo)) {
            return false;
        }
        if (this.duration != nowPlayingCardModel.duration) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.eventStart, (Object) nowPlayingCardModel.eventStart)) {
            return false;
        }
        if (this.isTrailer != nowPlayingCardModel.isTrailer) {
            return false;
        }
        if (this.itemId != nowPlayingCardModel.itemId) {
            return false;
        }
        // itemType is compared by reference with != rather than through equals.
        if (this.itemType != nowPlayingCardModel.itemType) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.subtitle, (Object) nowPlayingCardModel.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) nowPlayingCardModel.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long category = this.categoryId;
        int subtitleHash = 0;
        int hashCode = (category == null ? 0 : category.hashCode()) * 31;
        String logo = this.channelLogo;
        int hashCode2 = (hashCode + (logo == null ? 0 : logo.hashCode())) * 31;
        long durationValue = this.duration;
        // Longs fold their high and low halves with XOR, so duration 123 contributes 123. A null
        // start date contributes 0.
        int withStart = (((hashCode2 + ((int) (durationValue ^ (durationValue >>> 32)))) * 31) + (this.eventStart == null ? 0 : this.eventStart.hashCode())) * 31;
        boolean trailer = this.isTrailer;
        // The trailer flag adds 1231 when true and 1237 when false.
        int withTrailer = (withStart + (!trailer ? 1237 : 1231)) * 31;
        long itemIdValue = this.itemId;
        int hashCode3 = (this.itemType.hashCode() + (((withTrailer + ((int) (itemIdValue ^ (itemIdValue >>> 32)))) * 31))) * 31;
        String subtitleValue = this.subtitle;
        if (subtitleValue != null) {
            subtitleHash = subtitleValue.hashCode();
        }
        // The title is added last, after the final multiply, so it is the only field not scaled by
        // 31.
        return this.title.hashCode() + ((hashCode3 + subtitleHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NowPlayingCardModel(categoryId=");
        sb.append(this.categoryId);
        sb.append(", channelLogo=");
        sb.append(this.channelLogo);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", eventStart=");
        sb.append(this.eventStart);
        sb.append(", isTrailer=");
        sb.append(this.isTrailer);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", itemType=");
        sb.append(this.itemType);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", title=");
        // StringBuilders.finish receives the title and the closing parenthesis and yields the
        // returned string.
        return StringBuilders.finish(sb, this.title, ")");
    }
}
