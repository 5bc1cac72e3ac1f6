package app.ui.cards;

/**
 * SideEffect of TopBarKt.FloatingActionBar: the bar may be pushed up by its own height, so the metrics' offset
 * limit is minus the bar height in pixels.
 */
public final class FloatingActionBarEffect implements nc.a_2 {
    public final ToolbarMetrics toolbarMetrics;
    public final float barHeightPx;

    public FloatingActionBarEffect(ToolbarMetrics toolbarMetrics, float barHeightPx) {
        this.toolbarMetrics = toolbarMetrics;
        this.barHeightPx = barHeightPx;
    }

    @Override
    public final Object d() {
        if (this.toolbarMetrics.heightOffsetLimit() != -this.barHeightPx) {
            this.toolbarMetrics.setHeightOffsetLimit(-this.barHeightPx);
        }
        return Yb.y_2.a;
    }
}
