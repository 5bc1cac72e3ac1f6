package app.ui.cards;

/**
 * The state of a collapsing top bar driven by a scrolled list: how far the bar is pushed up
 * (heightOffset, down to heightOffsetLimit, negative), the part of it collapsed, and the part of the
 * content scrolled under it. getMaxOffset / getOffset / getAlpha / getScrolledAlpha are the same
 * values as the bar reads them. One concept under several names (CollapsingScrollState, AppBarState,
 * ScreenScrollState, ScrollStateHolder): the implementations implement CollapsingScrollState, which
 * extends them all.
 */
public interface ToolbarMetrics {
    float collapsedFraction();

    float heightOffset();

    float overlappedFraction();

    float heightOffsetLimit();

    void setHeightOffsetLimit(float limit);

    default float getMaxOffset() {
        return heightOffsetLimit();
    }

    default float getOffset() {
        return heightOffset();
    }

    /** The title's opacity: 1 while expanded, 0 once collapsed. */
    default float getAlpha() {
        return 1.0F - collapsedFraction();
    }

    /** The bar background's opacity: how much content is scrolled under it. */
    default float getScrolledAlpha() {
        return overlappedFraction();
    }
}
