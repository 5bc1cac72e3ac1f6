package app.ui.cards;

/**
 * A top bar's state when no list drives it: the bar stays expanded and nothing is scrolled under
 * it; only the offset limit (minus the bar height) is kept. enabled is how the bar was asked for
 * (every caller passes the default, false).
 */
public final class DefaultToolbarMetrics implements CollapsingScrollState {
    public final boolean enabled;
    public final Z.o0_2 offsetLimit;

    public DefaultToolbarMetrics(boolean enabled) {
        this.enabled = enabled;
        this.offsetLimit = J.Z_2.d(-Float.MAX_VALUE);
    }

    @Override
    public final float collapsedFraction() {
        return 0.0F;
    }

    @Override
    public final float heightOffset() {
        return 0.0F;
    }

    @Override
    public final float overlappedFraction() {
        return 0.0F;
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
