/*
 * A no-argument action that sets the scroll state's height offset limit to the negated delta, so a
 * delta of 120 becomes a limit of -120.
 */
package app.ui.cards;

public final class ScrollByNegatedDelta implements nc.a_2 {
    public final CollapsingScrollState $scrollState;
    public final float $delta;

    public ScrollByNegatedDelta(CollapsingScrollState scrollState, float delta) {
        this.$scrollState = scrollState;
        this.$delta = delta;
    }

    @Override
    public final Object d() {
        float negated = -this.$delta;
        this.$scrollState.setHeightOffsetLimit(negated);
        return Yb.y_2.a;
    }
}
