/*
 * Keeps the arguments of a single TopBar call so that l can repeat that call, with identical
 * values, against the composer handed to it.
 */
package app.ui.cards;

/** Restart lambda of TopBarKt.TopBar: replays it with the arguments and masks of the call. */
public final class TopBarRestart implements nc.p_2 {
    public final String title;
    public final androidx.compose.ui.e_2 modifier;
    public final h0.a_2 actions;
    public final long backgroundColor;
    /**
     * Unlike TitleTopBarRestart, this holds its insets as G.G0_2, which is the type TopBar takes.
     */
    public final G.G0_2 windowInsets;
    public final h0.a_2 navigationIcon;
    public final ToolbarMetrics toolbarMetrics;
    /**
     * The first call's mask. Its lowest bit is set in l before it goes through Z.C0_2.a, and the
     * rerun's own changedArg is ignored.
     */
    public final int changed;
    public final int defaults;

    public TopBarRestart(String title, androidx.compose.ui.e_2 modifier, h0.a_2 actions, long backgroundColor, G.G0_2 windowInsets, h0.a_2 navigationIcon, ToolbarMetrics toolbarMetrics, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.actions = actions;
        this.backgroundColor = backgroundColor;
        this.windowInsets = windowInsets;
        this.navigationIcon = navigationIcon;
        this.toolbarMetrics = toolbarMetrics;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // Arguments are the values captured at construction, not values read afresh.
        TopBarKt.TopBar(this.title, this.modifier, this.actions, this.backgroundColor, this.windowInsets, this.navigationIcon, this.toolbarMetrics, (Z.i_2) composer, Z.C0_2.a(this.changed | 1), this.defaults);
        return Yb.y_2.a;
    }
}
