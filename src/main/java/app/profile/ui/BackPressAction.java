package app.profile.ui;

/** A back press of the channel whitelist (kind 0): runs its save-and-leave action. */
public final class BackPressAction implements nc.a_2 {
    public final nc.a_2 action;
    public final int kind;

    public BackPressAction(nc.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.action.d();
        return Yb.y_2.a;
    }
}
