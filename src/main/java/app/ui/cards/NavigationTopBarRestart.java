package app.ui.cards;

/** Restart lambda of TopBarKt.NavigationTopBar: replays it with the arguments and masks of the call. */
public final class NavigationTopBarRestart implements nc.p_2 {
    public final nc.a_2 navigateBack;
    public final String title;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final h0.a_2 actions;
    public final long backgroundColor;
    public final G.l0_2 windowInsets;
    public final ToolbarMetrics toolbarMetrics;
    public final int changed;

    public NavigationTopBarRestart(nc.a_2 navigateBack, String title, androidx.compose.ui.e_2.a_2 modifier, h0.a_2 actions, long backgroundColor, G.l0_2 windowInsets, ToolbarMetrics toolbarMetrics, int changed) {
        this.navigateBack = navigateBack;
        this.title = title;
        this.modifier = modifier;
        this.actions = actions;
        this.backgroundColor = backgroundColor;
        this.windowInsets = windowInsets;
        this.toolbarMetrics = toolbarMetrics;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        TopBarKt.NavigationTopBar(this.navigateBack, this.title, this.modifier, this.actions, this.backgroundColor, this.windowInsets, this.toolbarMetrics, (Z.i_2) composer, Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
