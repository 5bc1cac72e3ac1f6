/*
 * An immutable set of seven float sizes for the TV guide grid. Instances are compared field by
 * field through f1.e_2.a, hashed by chaining the fields, and printed with each value formatted by
 * f1.e_2.c.
 */
package tvguide;

import C2.e0_2;

public final class TvGuideLayoutDimensions {
    public final float timelineHourWidth;
    public final float timelineHeight;
    public final float channelWidth;
    public final float channelHeight;
    public final float currentTimeWidth;
    public final float horizontalEventSpacing;
    public final float verticalChannelsSpacing;

    /**
     * Argument order matters because all seven parameters are floats. TvGuideLayoutDefaults passes
     * 192, 26, 80, 64, 2, 2, 2, which sets timelineHourWidth 192, timelineHeight 26, channelWidth
     * 80, channelHeight 64, and 2 for each of the last three fields.
     */
    public TvGuideLayoutDimensions(float timelineHourWidth, float timelineHeight, float channelWidth, float channelHeight, float currentTimeWidth, float horizontalEventSpacing, float verticalChannelsSpacing) {
        this.timelineHourWidth = timelineHourWidth;
        this.timelineHeight = timelineHeight;
        this.channelWidth = channelWidth;
        this.channelHeight = channelHeight;
        this.currentTimeWidth = currentTimeWidth;
        this.horizontalEventSpacing = horizontalEventSpacing;
        this.verticalChannelsSpacing = verticalChannelsSpacing;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same object is equal at once and any other type is unequal. Otherwise each of the
        // seven fields must pass f1.e_2.a.
        if (this != obj) {
            if (obj instanceof TvGuideLayoutDimensions) {
                TvGuideLayoutDimensions other = (TvGuideLayoutDimensions) obj;
                if (!f1.e_2.a(this.timelineHourWidth, other.timelineHourWidth) || !f1.e_2.a(this.timelineHeight, other.timelineHeight) || !f1.e_2.a(this.channelWidth, other.channelWidth) || !f1.e_2.a(this.channelHeight, other.channelHeight) || !f1.e_2.a(this.currentTimeWidth, other.currentTimeWidth) || !f1.e_2.a(this.horizontalEventSpacing, other.horizontalEventSpacing) || !f1.e_2.a(this.verticalChannelsSpacing, other.verticalChannelsSpacing)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the bits of timelineHourWidth times 31. Each following field is fed
        // through e0_2.b with the running value and 31, and the raw bits of
        // verticalChannelsSpacing are added last. A new field must be added to equals, hashCode
        // and toString together.
        return Float.floatToIntBits(this.verticalChannelsSpacing) + e0_2.b(this.horizontalEventSpacing, e0_2.b(this.currentTimeWidth, e0_2.b(this.channelHeight, e0_2.b(this.channelWidth, e0_2.b(this.timelineHeight, Float.floatToIntBits(this.timelineHourWidth) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String hourWidth = f1.e_2.c(this.timelineHourWidth);
        String height = f1.e_2.c(this.timelineHeight);
        String channelWidthText = f1.e_2.c(this.channelWidth);
        String channelHeightText = f1.e_2.c(this.channelHeight);
        String currentTime = f1.e_2.c(this.currentTimeWidth);
        String eventSpacing = f1.e_2.c(this.horizontalEventSpacing);
        String channelsSpacing = f1.e_2.c(this.verticalChannelsSpacing);
        // Labels and formatted values are passed in field order across D2.z_2.b, two D2.h_2.e
        // calls and I2.a_2.b. Reordering a field therefore means moving both its label and its
        // value.
        StringBuilder sb = D2.z_2.b("TvGuideLayoutDimensions(timelineHourWidth=", hourWidth, ", timelineHeight=", height, ", channelWidth=");
        D2.h_2.e(sb, channelWidthText, ", channelHeight=", channelHeightText, ", currentTimeWidth=");
        D2.h_2.e(sb, currentTime, ", horizontalEventSpacing=", eventSpacing, ", verticalChannelsSpacing=");
        return I2.a_2.b(sb, channelsSpacing, ")");
    }
}
