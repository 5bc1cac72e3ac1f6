/*
 * A scaffold scope that reports no padding, spacing or offset of any kind, so content placed with
 * it starts at the edges. Only maxContentWidth (600) and getSize (120) are non-zero, and e reads
 * getSize, so the three interfaces it implements all agree on each value.
 */
package app.ui.cards;

/** The scaffold's scope under the name ScreenScaffoldScope; ScaffoldScope.DEFAULT is the one instance. */
public final class ScreenScaffoldScope implements ScaffoldScope, app.ui.ScreenScaffoldScope, Va.g1_2 {
    /**
     * Built once from four zeros and returned by all five padding getters and by b, so callers
     * receive the same instance each time.
     */
    private static final G.r0_2 NONE = new G.r0_2(0, 0, 0, 0);

    ScreenScaffoldScope() {
    }

    @Override
    public G.r0_2 getPadding() {
        return NONE;
    }

    @Override
    public G.r0_2 padding() {
        return NONE;
    }

    @Override
    public G.r0_2 contentPadding() {
        return NONE;
    }

    @Override
    public G.r0_2 getContentPadding() {
        return NONE;
    }

    @Override
    public G.r0_2 getPaddingValues() {
        return NONE;
    }

    @Override
    public float getTopPadding() {
        return 0;
    }

    @Override
    public float topSpacing() {
        return 0;
    }

    @Override
    public float bottomSpacing() {
        return 0;
    }

    @Override
    public float topOffset() {
        return 0;
    }

    @Override
    public float contentOffset() {
        return 0;
    }

    @Override
    public float maxContentWidth() {
        return 600;
    }

    @Override
    public float getSize() {
        return 120;
    }

    @Override
    public G.r0_2 b() {
        return NONE;
    }

    /**
     * Follows getSize, so a change to the size changes e as well.
     */
    @Override
    public float e() {
        return getSize();
    }
}
