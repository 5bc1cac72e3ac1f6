package app.callbacks;

/** Callbacks with a fixed value, picked by kind; only kind 1 is built here: toggles a flag (callback(!value)). */
public final class ValueCallback implements nc.a_2 {
    public final int kind;
    public final nc.l callback;
    public final boolean value;

    public ValueCallback(int kind, nc.l callback, boolean value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object d() {
        this.callback.a(!this.value);
        return Yb.y_2.a;
    }
}
