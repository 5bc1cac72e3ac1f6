package app.detail;

/** Sets a long state (the preview's position) to each value given. */
public final class LongStateSetter implements nc.l {
    public final Z.i0_2 state;

    public LongStateSetter(Z.i0_2 state) {
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        this.state.j((Long) value);
        return Yb.y_2.a;
    }
}
