package actions;

/** A retry click (kind 1: the filter bar's error row): runs the screen's retry callback. */
public final class RetryAction implements nc.a_2 {
    public final nc.a_2 onRetry;
    public final int kind;

    public RetryAction(nc.a_2 onRetry, int kind) {
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.onRetry.d();
        return Yb.y_2.a;
    }
}
