package app.ui.cards;

/** A collapsing top bar's state under the name ScreenScrollState (see ToolbarMetrics). */
public interface ScreenScrollState extends ToolbarMetrics {
    /** heightOffsetLimit's setter under this name (its caller gives the negated bar height). */
    default void scrollBy(float limit) {
        setHeightOffsetLimit(limit);
    }
}
