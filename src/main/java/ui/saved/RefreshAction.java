package ui.saved;

/** A callback of no argument; kind 0 reloads the recordings view model (whenever the screen starts). */
public final class RefreshAction implements nc.a_2 {
    public final Object target;
    public final int kind;

    public RefreshAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((RecordingsViewModel) this.target).load();
        return Yb.y_2.a;
    }
}
