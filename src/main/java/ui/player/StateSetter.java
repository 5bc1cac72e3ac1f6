package ui.player;

/** Sets a state to the value it is given (the resize mode the pinch chose). */
public final class StateSetter implements nc.l {
    public final Z.k0_2 state;

    public StateSetter(Z.k0_2 state) {
        this.state = state;
    }

    @Override
    public Object a(Object value) {
        state.setValue(value);
        return Yb.y_2.a;
    }
}
