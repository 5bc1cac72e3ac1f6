package ui.player.content;

/** The click of ErrorMessage's retry row (kind 0): calls onRetryClick. */
public final class RetryClickAction implements nc.a_2 {
    public final nc.a_2<Yb.y_2> onRetryClick;
    public final int kind;

    public RetryClickAction(nc.a_2<Yb.y_2> onRetryClick, int kind) {
        this.onRetryClick = onRetryClick;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.onRetryClick.d();
        return Yb.y_2.a;
    }
}
