/*
 * Draw callback used by ProgressBar. It paints a full-width track, then a secondary segment, then
 * a primary segment over it. Each segment's end is a share of the sum of the three values.
 */
package ui.saved;

public final class ProgressCanvas implements nc.l {
    public final long primaryValue;
    public final long secondaryValue;
    public final long remainingValue;
    public final long trackColor;
    public final long secondaryColor;
    public final long primaryColor;

    public ProgressCanvas(long primaryValue, long secondaryValue, long remainingValue, long trackColor, long secondaryColor, long primaryColor) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.remainingValue = remainingValue;
        this.trackColor = trackColor;
        this.secondaryColor = secondaryColor;
        this.primaryColor = primaryColor;
    }

    @Override
    public final Object a(Object obj) {
        u0.d_2 drawScope = (u0.d_2) obj;
        float height = r0.f_2.c(drawScope.u());
        long primary = this.primaryValue;
        long secondary = this.secondaryValue;
        // The sum is taken in long and then widened to double. For primary 2, secondary 3 and
        // remaining 5: total 10, primaryEnd 0.2, secondaryEnd 0.3 + 0.2 = 0.5.
        double total = primary + secondary + this.remainingValue;
        // If all three values are 0, total is 0.0 and both ends are NaN. Only the track is drawn
        // then, because neither value is above 0.
        float primaryEnd = (float) (primary / total);
        float secondaryEnd = ((float) (secondary / total)) + primaryEnd;
        ProgressBarKt.drawProgressSegment(drawScope, 1.0f, this.trackColor, height);
        if (secondary > 0) {
            // secondaryEnd already includes primaryEnd, and it is drawn before the primary
            // segment, so the primary color covers the first part of it.
            ProgressBarKt.drawProgressSegment(drawScope, secondaryEnd, this.secondaryColor, height);
        }
        if (primary > 0) {
            ProgressBarKt.drawProgressSegment(drawScope, primaryEnd, this.primaryColor, height);
        }
        return Yb.y_2.a;
    }
}
