package app.actions;

/** A click (kind 1: a preview page) handed on to its callback. */
public final class ClickAction implements nc.a_2 {
    public final nc.a_2 onClick;
    public final int kind;

    public ClickAction(nc.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.onClick.d();
        return Yb.y_2.a;
    }
}
