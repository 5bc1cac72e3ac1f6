package callbacks;

/** A click that hands a fixed value to a callback (kind 1: the detail's tab row, the tab's section). */
public final class ValueCallback implements nc.a_2 {
    public final nc.l callback;
    public final Object value;
    public final int kind;

    public ValueCallback(nc.l callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        callback.a(value);
        return Yb.y_2.a;
    }
}
