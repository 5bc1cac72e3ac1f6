/*
 * One-argument callback that forwards to a two-argument callback, passing the stored long first
 * and the received Long second, and returns unit.
 */
package app.detail;

public final class FixedLongCallback implements nc.l {
    public final nc.p_2 callback;
    public final long value;

    public FixedLongCallback(nc.p_2 callback, long value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a(Object arg) {
        Long current = (Long) arg;
        this.callback.l(Long.valueOf(this.value), current);
        return Yb.y_2.a;
    }
}
