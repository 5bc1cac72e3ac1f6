/*
 * Creates a K3.d_2 time bar for the given Context. It sets the unplayed colour from the stored
 * long value and attaches a TimeBarListener that routes scrub start, move and stop to the three
 * stored callbacks.
 */
package app.player;

import android.content.Context;

public final class TimeBarFactory implements nc.l {

    public final long unplayedColor;
    public final nc.l onScrubStart;
    public final nc.l onScrubMove;
    public final nc.p_2 onScrubStop;

    public TimeBarFactory(long unplayedColor, nc.l onScrubStart, nc.l onScrubMove, nc.p_2 onScrubStop) {
        this.unplayedColor = unplayedColor;
        this.onScrubStart = onScrubStart;
        this.onScrubMove = onScrubMove;
        this.onScrubStop = onScrubStop;
    }

    @Override
    public final Object a(Object contextArg) {
        Context context = (Context) contextArg;
        oc.l.g(context, "context");
        K3.d_2 timeBar = new K3.d_2(context);
        timeBar.setUnplayedColor(oc.k_2.w(this.unplayedColor));
        nc.l onScrubMove = this.onScrubMove;
        nc.p_2 onScrubStop = this.onScrubStop;
        nc.l onScrubStart = this.onScrubStart;
        TimeBarListener listener = new TimeBarListener(onScrubStart, onScrubMove, onScrubStop);
        // The listener is added directly to the U collection; each call creates a new bar and a
        // new listener.
        timeBar.U.add(listener);
        return timeBar;
    }
}
