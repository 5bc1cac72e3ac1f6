/*
 * Writes one snapshot of playback state into an existing K3.d_2 time bar: the enabled flag, ad
 * group markers, buffered position, duration, position, and a single colour used for both the
 * played part and the scrubber. Marker data comes from markers.b (times), markers.c (played flags)
 * and markers.a (count). When markers is null, the count is 0 and both arrays are null.
 */
package app.player;

import java.util.Collection;
import java.util.Iterator;

public final class TimeBarUpdater implements nc.l {

    public final long playedColor;
    public final boolean enabled;
    public final Vb.B_2.a_2 markers;
    public final long bufferedPosition;
    public final long duration;
    public final long position;

    public TimeBarUpdater(long playedColor, boolean enabled, Vb.B_2.a_2 markers, long bufferedPosition, long duration, long position) {
        this.playedColor = playedColor;
        this.enabled = enabled;
        this.markers = markers;
        this.bufferedPosition = bufferedPosition;
        this.duration = duration;
        this.position = position;
    }

    @Override
    public final Object a(Object timeBarArg) {
        K3.d_2 timeBar = (K3.d_2) timeBarArg;
        oc.l.g(timeBar, "timeBar");
        int color = oc.k_2.w(this.playedColor);
        timeBar.setEnabled(this.enabled);
        Vb.B_2.a_2 markers = this.markers;
        long[] adGroupTimes = markers != null ? Zb.v_2.l0(markers.b) : null;
        boolean[] playedAdGroups = null;
        if (markers != null) {
            Collection played = markers.c;
            // The played flags are copied in iteration order; a null element throws
            // NullPointerException on unboxing.
            playedAdGroups = new boolean[played.size()];
            Iterator iterator = played.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                playedAdGroups[i] = (Boolean) iterator.next();
                i++;
            }
        }
        int adGroupCount = markers != null ? markers.a : 0;
        boolean valid = true;
        // The check fails only when a nonzero count comes with a missing array. A null markers
        // object gives a count of 0, so two null arrays still leave valid true.
        if (adGroupCount != 0 && (adGroupTimes == null || playedAdGroups == null)) {
            valid = false;
        }
        E0.p_2.d(valid);
        // The three marker fields are set directly on the bar, then e() runs before the positions
        // are written.
        timeBar.k0 = adGroupCount;
        timeBar.l0 = adGroupTimes;
        timeBar.m0 = playedAdGroups;
        timeBar.e();
        timeBar.setBufferedPosition(this.bufferedPosition);
        timeBar.setDuration(this.duration);
        timeBar.setPosition(this.position);
        // The same converted colour is used for the played section and the scrubber.
        timeBar.setPlayedColor(color);
        timeBar.setScrubberColor(color);
        return Yb.y_2.a;
    }
}
