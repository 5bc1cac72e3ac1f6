/*
 * Keeps the seven arguments of one ScreenScaffoldKt.ScreenScaffold call, from title to
 * scrollState, plus the changed and defaults masks, and repeats that call when l runs. The
 * composer comes from l's first argument, the changed mask gets bit 1 set, and the defaults mask
 * passes through unchanged.
 */
package app.ui.cards;

public final class ContentLambda implements nc.p_2 {
    public final String title;
    public final androidx.compose.ui.e_2 modifier;
    public final h0.a_2 header;
    public final long backgroundColor;
    public final G.G0_2 windowInsets;
    public final h0.a_2 content;
    public final ScreenScrollState scrollState;
    public final int changed;
    public final int defaults;

    public ContentLambda(String title, androidx.compose.ui.e_2 modifier, h0.a_2 header, long backgroundColor, G.G0_2 windowInsets, h0.a_2 content, ScreenScrollState scrollState, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.header = header;
        this.backgroundColor = backgroundColor;
        this.windowInsets = windowInsets;
        this.content = content;
        this.scrollState = scrollState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // nc.p_2
    public final Object l(final Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed value l receives is only unboxed; the saved mask is what gets forwarded, so
        // a saved 0x30 reaches Z.C0_2.a as 0x31.
        int updatedChanged = Z.C0_2.a(this.changed | 1);
        final ScreenScrollState scrollState = this.scrollState;
        final int defaultMask = this.defaults;
        ScreenScaffoldKt.ScreenScaffold(this.title, this.modifier, this.header, this.backgroundColor, this.windowInsets, this.content, scrollState, composer, updatedChanged, defaultMask);
        return Yb.y_2.a;
    }
}
