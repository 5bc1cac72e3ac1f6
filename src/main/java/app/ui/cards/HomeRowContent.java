/*
 * Holds the arguments of a HomeTopBar call and, when invoked with a composer, calls
 * TopBarKt.HomeTopBar again with the stored values, ignoring the integer it receives.
 */
package app.ui.cards;

public final class HomeRowContent implements nc.p_2 {
    public final nc.a_2 $primaryAction;
    public final nc.a_2 $secondaryAction;
    public final String $title;
    public final androidx.compose.ui.e_2.a_2 $modifier;
    public final h0.a_2 $actions;
    public final long $containerColor;
    public final G.l0_2 $contentPadding;
    public final CollapsingScrollState $scrollState;

    public HomeRowContent(nc.a_2 primaryAction, nc.a_2 secondaryAction, String title, androidx.compose.ui.e_2.a_2 modifier, h0.a_2 actions, long containerColor, G.l0_2 contentPadding, CollapsingScrollState scrollState,
            int i) {
        this.$primaryAction = primaryAction;
        this.$secondaryAction = secondaryAction;
        this.$title = title;
        this.$modifier = modifier;
        this.$actions = actions;
        this.$containerColor = containerColor;
        this.$contentPadding = contentPadding;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // The mask is not taken from any stored field: every repeat call passes 24577 through
        // Z.C0_2.a, so each call uses the same mask.
        int changed = Z.C0_2.a(24577);
        G.l0_2 contentPadding = this.$contentPadding;
        CollapsingScrollState scrollState = this.$scrollState;
        TopBarKt.HomeTopBar(this.$primaryAction, this.$secondaryAction, this.$title, this.$modifier, this.$actions, this.$containerColor, contentPadding, scrollState, composer, changed);
        return Yb.y_2.a;
    }
}
