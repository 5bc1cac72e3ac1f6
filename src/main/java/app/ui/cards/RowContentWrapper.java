/*
 * Captures the arguments of a FloatingActionBar call, including the caller's changed and default
 * masks. When invoked, it calls TopBarKt.FloatingActionBar again with exactly those values and
 * ignores the integer it receives.
 */
package app.ui.cards;

public final class RowContentWrapper implements nc.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final h0.a_2 $topContent;
    public final long $containerColor;
    public final G.l0_2 $contentPadding;
    public final h0.a_2 $mainContent;
    public final CollapsingScrollState $scrollState;
    public final h0.a_2 $bottomContent;
    public final int $$changed;
    public final int $$default;

    public RowContentWrapper(androidx.compose.ui.e_2 modifier, h0.a_2 topContent, long containerColor, G.l0_2 contentPadding, h0.a_2 mainContent, CollapsingScrollState scrollState, h0.a_2 bottomContent, int changed,
            int defaults) {
        this.$modifier = modifier;
        this.$topContent = topContent;
        this.$containerColor = containerColor;
        this.$contentPadding = contentPadding;
        this.$mainContent = mainContent;
        this.$scrollState = scrollState;
        this.$bottomContent = bottomContent;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored mask before Z.C0_2.a, while the default mask is passed as
        // stored, so parameters that were omitted stay omitted on the repeat call.
        int changed = Z.C0_2.a(this.$$changed | 1);
        h0.a_2 bottomContent = this.$bottomContent;
        int defaults = this.$$default;
        TopBarKt.FloatingActionBar(this.$modifier, this.$topContent, this.$containerColor, this.$contentPadding, this.$mainContent, this.$scrollState, bottomContent, composer, changed, defaults);
        return Yb.y_2.a;
    }
}
