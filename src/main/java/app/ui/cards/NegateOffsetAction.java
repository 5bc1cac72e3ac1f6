/*
 * A no-argument action that applies the negated captured offset to the shared AppBarState through
 * applyDelta, so an offset of 12f applies -12f.
 */
package app.ui.cards;

import Yb.Unit;
import nc.Function0;

public final class NegateOffsetAction implements Function0 {

    public final AppBarState state;
    public final float offset;

    public NegateOffsetAction(final AppBarState state, final float offset) {
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        final float offsetVal = -offset;
        state.applyDelta(offsetVal);
        return Unit.INSTANCE;
    }
}
