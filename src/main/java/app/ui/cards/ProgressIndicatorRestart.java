/*
 * Reruns TopBarKt.ProgressIndicator: the fields hold the first call's arguments, and l replays
 * them with the composer it is handed, so a later pass redraws the bar from the same values.
 */
package app.ui.cards;

/** Restart lambda of TopBarKt.ProgressIndicator: replays it with the arguments and masks of the call. */
public final class ProgressIndicatorRestart implements nc.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final long backgroundColor;
    public final G.G0_2 windowInsets;
    public final ToolbarMetrics toolbarMetrics;
    public final h0.a_2 content;
    public final int changed;

    public ProgressIndicatorRestart(androidx.compose.ui.e_2 modifier, long backgroundColor, G.G0_2 windowInsets, ToolbarMetrics toolbarMetrics, h0.a_2 content, int changed) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.windowInsets = windowInsets;
        this.toolbarMetrics = toolbarMetrics;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The captured changed mask goes on with its lowest bit set, e.g. 4 becomes 5; the
        // changedArg handed to l is not read.
        TopBarKt.ProgressIndicator(this.modifier, this.backgroundColor, this.windowInsets, this.toolbarMetrics, this.content, (Z.i_2) composer, Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
