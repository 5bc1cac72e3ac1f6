/*
 * Immutable value holder for one event card: channel and event ids, start and end dates, title,
 * live and playable flags, and an optional progress value. equals, hashCode and toString all cover
 * the same eight fields in declaration order. Two instances built from the same data therefore
 * compare equal and give the same hash.
 */
package ui.player.content;

import helpers.HashCombiner;
import jvm.Intrinsics;
import model.StringHashes;

import java.util.Date;

public final class EventCardModel {
    public static final class EventCardModelDefaults {
    }

    public final long channelId;
    public final Date eventEnd;
    public final long eventId;
    public final Date eventStart;

    public final String eventTitle;
    public final boolean isNowLive;
    public final boolean isPlayable;
    public final Float nowPlayingProgress;

    public EventCardModel(long channelId, Date eventEnd, long eventId, Date eventStart, String eventTitle, boolean isNowLive, boolean isPlayable, Float nowPlayingProgress) {
        // Only the title is rejected when null. Both dates and the progress may be null, and
        // hashCode maps a null progress to 0.
        Intrinsics.checkNotNullParameter(eventTitle, "eventTitle");
        this.channelId = channelId;
        this.eventEnd = eventEnd;
        this.eventId = eventId;
        this.eventStart = eventStart;
        this.eventTitle = eventTitle;
        this.isNowLive = isNowLive;
        this.isPlayable = isPlayable;
        this.nowPlayingProgress = nowPlayingProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventCardModel)) {
            return false;
        }
        EventCardModel eventCardModel = (EventCardModel) obj;
        // Primitive comparisons are interleaved with the object comparisons in field order, and
        // the first mismatch returns false.
        if (this.channelId != eventCardModel.channelId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventEnd, eventCardModel.eventEnd)) {
            return false;
        }
        if (this.eventId != eventCardModel.eventId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventStart, eventCardModel.eventStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventTitle, eventCardModel.eventTitle)) {
            return false;
        }
        if (this.isNowLive != eventCardModel.isNowLive) {
            return false;
        }
        if (this.isPlayable != eventCardModel.isPlayable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nowPlayingProgress, eventCardModel.nowPlayingProgress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long channel = this.channelId;
        // Each long is folded to an int by XOR-ing its high and low halves before it joins the
        // running value. For example, channelId 0x100000005 gives 5 ^ 1 = 4, which is then
        // multiplied by 31.
        int combine = HashCombiner.combine(this.eventEnd, ((int) (channel ^ (channel >>> 32))) * 31, 31);
        long event = this.eventId;
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses. A multiply by 31 follows each step, so swapping two fields changes the result.
        int result = ((StringHashes.combine(HashCombiner.combine(this.eventStart, (combine + ((int) (event ^ (event >>> 32)))) * 31, 31), 31, this.eventTitle) + (this.isNowLive ? 1231 : 1237)) * 31 + (this.isPlayable ? 1231 : 1237)) * 31;
        Float progress = this.nowPlayingProgress;
        // A null progress adds 0, so a card without progress hashes to the value accumulated from
        // the other seven fields.
        return result + (progress == null ? 0 : progress.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventCardModel(channelId=");
        sb.append(this.channelId);
        sb.append(", eventEnd=");
        sb.append(this.eventEnd);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", eventStart=");
        sb.append(this.eventStart);
        sb.append(", eventTitle=");
        sb.append(this.eventTitle);
        sb.append(", isNowLive=");
        sb.append(this.isNowLive);
        sb.append(", isPlayable=");
        sb.append(this.isPlayable);
        sb.append(", nowPlayingProgress=");
        sb.append(this.nowPlayingProgress);
        sb.append(")");
        return sb.toString();
    }
}
