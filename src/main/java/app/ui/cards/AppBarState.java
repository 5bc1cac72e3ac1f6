package app.ui.cards;

/** A collapsing top bar's state under the name AppBarState (see ToolbarMetrics). */
public interface AppBarState extends ToolbarMetrics {
    /** heightOffsetLimit's setter under this name (its caller gives the negated bar height). */
    default void applyDelta(float limit) {
        setHeightOffsetLimit(limit);
    }
}
