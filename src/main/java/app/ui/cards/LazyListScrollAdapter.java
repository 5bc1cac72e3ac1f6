/*
 * Exposes a lazy list's scroll position as a collapsing header offset, using its first visible
 * index and scroll offset against a limit held in a state object. collapsedFraction divides the
 * offset by the limit, and overlappedFraction repeats it.
 */
package app.ui.cards;

public final class LazyListScrollAdapter implements CollapsingScrollState {
    public final H.F_2 state;
    public final Z.o0_2 offsetState;

    public LazyListScrollAdapter(H.F_2 lazyListState) {
        oc.l.g(lazyListState, "lazyListState");
        this.state = lazyListState;
        // The limit starts at -Float.MAX_VALUE until setHeightOffsetLimit stores another value.
        this.offsetState = J.Z_2.d(-Float.MAX_VALUE);
    }

    @Override
    public final float collapsedFraction() {
        Z.X0_2 offsetLimit = this.offsetState;
        // A zero limit yields 0; a limit of -80 with the first visible index at 3 gives -80 / -80
        // = 1.
        return offsetLimit.e() != 0.0F ? heightOffset() / offsetLimit.e() : 0.0F;
    }

    @Override
    public final float heightOffset() {
        H.F_2 state = this.state;
        int firstVisibleIndex = state.h();
        Z.X0_2 offsetLimit = this.offsetState;
        // Past the first item the header stays fully collapsed
        return firstVisibleIndex > 0 ? offsetLimit.e() : uc.l.v(-(float) state.i(), offsetLimit.e(), 0.0F);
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
