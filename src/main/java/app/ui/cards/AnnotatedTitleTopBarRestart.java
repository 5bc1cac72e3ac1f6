/*
 * Holds every argument of one TopBarKt.AnnotatedTitleTopBar call so that l can make the same call
 * again on the composer it is handed; the mask that l receives is not used.
 */
package app.ui.cards;

/** Restart lambda of TopBarKt.AnnotatedTitleTopBar: replays it with the arguments and masks of the call. */
public final class AnnotatedTitleTopBarRestart implements nc.p_2 {
    public final T0.b_2 title;
    public final androidx.compose.ui.e_2 modifier;
    public final h0.a_2 actions;
    public final long backgroundColor;
    public final G.l0_2 windowInsets;
    public final h0.a_2 navigationIcon;
    public final ToolbarMetrics toolbarMetrics;
    /**
     * Only this one mask is kept, because AnnotatedTitleTopBar is called here without a defaults
     * mask.
     */
    public final int changed;

    public AnnotatedTitleTopBarRestart(T0.b_2 title, androidx.compose.ui.e_2 modifier, h0.a_2 actions, long backgroundColor, G.l0_2 windowInsets, h0.a_2 navigationIcon, ToolbarMetrics toolbarMetrics, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.actions = actions;
        this.backgroundColor = backgroundColor;
        this.windowInsets = windowInsets;
        this.navigationIcon = navigationIcon;
        this.toolbarMetrics = toolbarMetrics;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // Bit 0 is set on the stored mask before it goes to Z.C0_2.a, so a stored 0 is passed on
        // as 1.
        TopBarKt.AnnotatedTitleTopBar(this.title, this.modifier, this.actions, this.backgroundColor, this.windowInsets, this.navigationIcon, this.toolbarMetrics, (Z.i_2) composer, Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
