package app.adapters;

/** A button's click calling a result callback (kind 1: with no value, the provider screen's cancel). */
public final class CallbackAction implements nc.a_2 {
    public final nc.l callback;
    public final int kind;

    public CallbackAction(nc.l callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        callback.a(null);
        return Yb.y_2.a;
    }
}
