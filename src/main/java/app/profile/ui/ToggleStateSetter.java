package app.profile.ui;

/** The whitelist filter switch's change (kind 0): the new value goes into the toggle state. */
public final class ToggleStateSetter implements nc.l {
    public final Z.k0_2 state;
    public final int kind;

    public ToggleStateSetter(Z.k0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        this.state.setValue(obj);
        return Yb.y_2.a;
    }
}
