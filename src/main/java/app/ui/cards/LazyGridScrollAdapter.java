/*
 * Exposes a lazy grid's scroll position as a collapsing header offset. heightOffset uses the
 * grid's first visible index and scroll offset together with a limit kept in a state object.
 * collapsedFraction divides that offset by the limit, and overlappedFraction returns the same
 * value.
 */
package app.ui.cards;

public final class LazyGridScrollAdapter implements CollapsingScrollState {
    public final I.P_2 state;
    public final Z.o0_2 offsetState;

    public LazyGridScrollAdapter(I.P_2 lazyGridState) {
        oc.l.g(lazyGridState, "lazyGridState");
        this.state = lazyGridState;
        // Until setHeightOffsetLimit runs, the limit is -Float.MAX_VALUE, so past the first item
        // heightOffset returns it and collapsedFraction gives 1.
        this.offsetState = J.Z_2.d(-Float.MAX_VALUE);
    }

    @Override
    public final float collapsedFraction() {
        Z.X0_2 offsetLimit = this.offsetState;
        // A zero limit yields 0, not a division by zero; a limit of -100 with the first visible
        // index at 2 gives -100 / -100 = 1.
        return offsetLimit.e() != 0.0F ? heightOffset() / offsetLimit.e() : 0.0F;
    }

    @Override
    public final float heightOffset() {
        I.P_2 state = this.state;
        int firstVisibleIndex = state.g();
        Z.X0_2 offsetLimit = this.offsetState;
        // Past the first item the header stays fully collapsed
        return firstVisibleIndex > 0 ? offsetLimit.e() : uc.l.v(-(float) state.h(), offsetLimit.e(), 0.0F);
    }

    @Override
    public final float overlappedFraction() {
        return collapsedFraction();
    }

    @Override
    public final float heightOffsetLimit() {
        return this.offsetState.e();
    }

    @Override
    public final void setHeightOffsetLimit(float f) {
        this.offsetState.d(f);
    }
}
