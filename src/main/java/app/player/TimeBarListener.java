/*
 * Turns time bar scrub events into calls on three function values: b reports the start position, c
 * each move, and a the final position together with whether the scrub was cancelled. Positions are
 * boxed as Long before being forwarded.
 */
package app.player;

public final class TimeBarListener implements K3.m_2 {

    public final nc.l<Long, Yb.y_2> onScrubStart;
    public final nc.l<Long, Yb.y_2> onScrubMove;
    public final nc.p_2<Long, Boolean, Yb.y_2> onScrubStop;

    public TimeBarListener(nc.l<? super Long, Yb.y_2> onScrubStart, nc.l<? super Long, Yb.y_2> onScrubMove, nc.p_2<? super Long, ? super Boolean, Yb.y_2> onScrubStop) {
        // Unchecked casts narrow the wildcard types, which accept any callback whose parameter
        // type is a supertype of Long or Boolean.
        this.onScrubStart = (nc.l<Long, Yb.y_2>) onScrubStart;
        this.onScrubMove = (nc.l<Long, Yb.y_2>) onScrubMove;
        this.onScrubStop = (nc.p_2<Long, Boolean, Yb.y_2>) onScrubStop;
    }

    @Override
    public final void a(K3.d_2 timeBar, long position, boolean canceled) {
        this.onScrubStop.l(Long.valueOf(position), Boolean.valueOf(canceled));
    }

    @Override
    public final void b(K3.d_2 timeBar, long position) {
        this.onScrubStart.a(Long.valueOf(position));
    }

    @Override
    public final void c(K3.d_2 timeBar, long position) {
        this.onScrubMove.a(Long.valueOf(position));
    }
}
