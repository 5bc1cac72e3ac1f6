/*
 * Captures all arguments of one TopBarKt.BackTopBar call, both masks included, so that l can
 * repeat the call on whatever composer it receives; the changedArg given to l is ignored.
 */
package app.ui.cards;

/** Restart lambda of TopBarKt.BackTopBar: replays it with the arguments and masks of the call. */
public final class BackTopBarRestart implements nc.p_2 {
    public final String title;
    public final nc.a_2 navigateBack;
    public final androidx.compose.ui.e_2 modifier;
    public final h0.a_2 actions;
    public final long backgroundColor;
    public final G.l0_2 windowInsets;
    public final ToolbarMetrics toolbarMetrics;
    public final int changed;
    /**
     * This is passed on unchanged, so the parameters that took their defaults in the first call
     * take them again on replay.
     */
    public final int defaults;

    public BackTopBarRestart(String title, nc.a_2 navigateBack, androidx.compose.ui.e_2 modifier, h0.a_2 actions, long backgroundColor, G.l0_2 windowInsets, ToolbarMetrics toolbarMetrics, int changed, int defaults) {
        this.title = title;
        this.navigateBack = navigateBack;
        this.modifier = modifier;
        this.actions = actions;
        this.backgroundColor = backgroundColor;
        this.windowInsets = windowInsets;
        this.toolbarMetrics = toolbarMetrics;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // Only changed gets bit 0 set before the call, while defaults goes through exactly as it
        // was stored.
        TopBarKt.BackTopBar(this.title, this.navigateBack, this.modifier, this.actions, this.backgroundColor, this.windowInsets, this.toolbarMetrics, (Z.i_2) composer, Z.C0_2.a(this.changed | 1), this.defaults);
        return Yb.y_2.a;
    }
}
