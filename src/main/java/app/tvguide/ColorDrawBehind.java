/*
 * Draw callback that calls D2.q_2.l on the draw scope with the stored color; TvGuideScreen keeps
 * one instance until the background color changes.
 */
package app.tvguide;

public final class ColorDrawBehind implements nc.l {
    public final long color;

    public ColorDrawBehind(long j) {
        this.color = j;
    }

    @Override
    public final Object a(Object p1) {
        u0.d_2 $this$drawBehind = (u0.d_2) p1;
        oc.l.g($this$drawBehind, "$this$drawBehind");
        D2.q_2.l($this$drawBehind, this.color, 0L, 0L, 0.0F, 126);
        return Yb.y_2.a;
    }
}
