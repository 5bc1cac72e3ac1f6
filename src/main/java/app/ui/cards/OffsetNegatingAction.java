/*
 * When invoked, it scrolls state by the negated offset and returns Yb.y_2.a. For example, an
 * offset of 24 results in scrollBy(-24).
 */
package app.ui.cards;

public final class OffsetNegatingAction implements nc.a_2 {
    public final ScreenScrollState state;

    public final float offset;

    public OffsetNegatingAction(ScreenScrollState state, float offset) {
        this.state = state;
        this.offset = offset;
    }

    @Override // nc.a_2
    public final Object d() {
        ScreenScrollState scrollState = this.state;
        float amount = this.offset;
        final float delta = -amount;
        scrollState.scrollBy(delta);
        return Yb.y_2.a;
    }
}
