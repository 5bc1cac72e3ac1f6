package app.ui.cards;

/** Restart lambda of TopBarKt.HomeTopBar: replays it with the arguments and masks of the call. */
public final class HomeTopBarRestart implements nc.p_2 {
    public final nc.a_2 navigateToAccount;
    public final nc.a_2 navigateToSearch;
    public final String title;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final h0.a_2 accountContent;
    public final long backgroundColor;
    public final G.l0_2 windowInsets;
    public final ToolbarMetrics toolbarMetrics;
    public final int changed;

    public HomeTopBarRestart(nc.a_2 navigateToAccount, nc.a_2 navigateToSearch, String title, androidx.compose.ui.e_2.a_2 modifier, h0.a_2 accountContent, long backgroundColor, G.l0_2 windowInsets, ToolbarMetrics toolbarMetrics, int changed) {
        this.navigateToAccount = navigateToAccount;
        this.navigateToSearch = navigateToSearch;
        this.title = title;
        this.modifier = modifier;
        this.accountContent = accountContent;
        this.backgroundColor = backgroundColor;
        this.windowInsets = windowInsets;
        this.toolbarMetrics = toolbarMetrics;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        TopBarKt.HomeTopBar(this.navigateToAccount, this.navigateToSearch, this.title, this.modifier, this.accountContent, this.backgroundColor, this.windowInsets, this.toolbarMetrics, (Z.i_2) composer, Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
