/*
 * Reruns the tab row ProgressIndicatorKt.ProgressIndicator with every argument of the call it was
 * built from, each stored unchanged in a field; only the composer comes from the rerun itself.
 */
package app.ui.cards;

/** Restart lambda of ProgressIndicatorKt.ProgressIndicator (the tab row): reruns it with the captured arguments. */
public final class ProgressIndicatorRowRestart implements nc.p_2 {
    public final int progress;
    public final androidx.compose.ui.e_2 modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final float strokeWidth;
    public final h0.a_2 leadingContent;
    public final h0.a_2 content;
    public final h0.a_2 trailingContent;
    public final int changed;
    public final int defaults;

    public ProgressIndicatorRowRestart(int progress, androidx.compose.ui.e_2 modifier, long backgroundColor, long contentColor, float strokeWidth,
            h0.a_2 leadingContent, h0.a_2 content, h0.a_2 trailingContent, int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.strokeWidth = strokeWidth;
        this.leadingContent = leadingContent;
        this.content = content;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The changed mask gets its lowest bit set (6 becomes 7, 7 stays 7) while defaults passes
        // through untouched; arguments go on in the callee's order: progress, modifier, the two
        // colours, strokeWidth, then the leading, main and trailing slots.
        ProgressIndicatorKt.ProgressIndicator(this.progress, this.modifier, this.backgroundColor, this.contentColor, this.strokeWidth,
                this.leadingContent, this.content, this.trailingContent, (Z.i_2) composer, Z.C0_2.a(this.changed | 1), this.defaults);
        return Yb.y_2.a;
    }
}
