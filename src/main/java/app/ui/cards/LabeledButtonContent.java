/*
 * Stores the arguments of a ClickableCard call and, when invoked, calls
 * ClickableCardKt.ClickableCard again with the same text, handler, modifier, flag and default
 * mask, ignoring the integer passed in.
 */
package app.ui.cards;

public final class LabeledButtonContent implements nc.p_2 {
    public final String $text;
    public final nc.a_2 $onClick;
    public final androidx.compose.ui.e_2 $modifier;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public LabeledButtonContent(String text, nc.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, int changed, int defaults) {
        this.$text = text;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored mask before Z.C0_2.a, and the default mask is passed on
        // unchanged.
        int changed = Z.C0_2.a(this.$$changed | 1);
        String text = this.$text;
        boolean enabled = this.$enabled;
        int defaults = this.$$default;
        ClickableCardKt.ClickableCard(text, (nc.Function0) this.$onClick, (androidx.compose.ui.Modifier) this.$modifier, enabled, (Z.Composer) composer, changed, defaults);
        return Yb.y_2.a;
    }
}
