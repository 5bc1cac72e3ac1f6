package app.ui.cards;

/**
 * A top bar's state driven by a scrolled column (ScrollState): the bar is pushed up by the scroll
 * value, down to its offset limit.
 */
public final class ScrollToolbarMetrics implements CollapsingScrollState {
    public final B.G0_2 scrollState;
    public final Z.o0_2 offsetLimit;

    public ScrollToolbarMetrics(B.G0_2 scrollState) {
        oc.l.g(scrollState, "scrollState");
        this.scrollState = scrollState;
        this.offsetLimit = J.Z_2.d(-Float.MAX_VALUE);
    }

    @Override
    public final float collapsedFraction() {
        float limit = this.offsetLimit.e();
        return limit != 0.0F ? heightOffset() / limit : 0.0F;
    }

    @Override
    public final float heightOffset() {
        return uc.l.v(-(float) this.scrollState.initial, this.offsetLimit.e(), 0.0F);
    }

    @Override
    public final float overlappedFraction() {
        return collapsedFraction();
    }

    @Override
    public final float heightOffsetLimit() {
        return this.offsetLimit.e();
    }

    @Override
    public final void setHeightOffsetLimit(float limit) {
        this.offsetLimit.d(limit);
    }
}
