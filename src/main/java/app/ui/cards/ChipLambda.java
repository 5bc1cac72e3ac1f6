/*
 * Saves the arguments of one ButtonsKt.SelectableButton call and repeats that call when l runs. It
 * hands over the composer it receives, the saved defaults mask, and the saved changed mask with
 * bit 1 set through Z.C0_2.a.
 */
package app.ui.cards;

public final class ChipLambda implements nc.p_2 {
    public final boolean selected;
    public final nc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final G.r0_2 contentPadding;
    public final boolean enabled;
    public final h0.a_2 content;
    public final int changed;
    public final int defaults;

    public ChipLambda(boolean selected, nc.a_2 onClick, androidx.compose.ui.e_2 modifier, G.r0_2 contentPadding, boolean enabled, h0.a_2 content, int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // nc.p_2
    public final Object l(final Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed value given to l is unboxed but not used; only the saved mask is forwarded,
        // so a saved 0 becomes Z.C0_2.a(1).
        int updatedChanged = Z.C0_2.a(this.changed | 1);
        final h0.a_2 content = this.content;
        final int defaultMask = this.defaults;
        ButtonsKt.SelectableButton(this.selected, this.onClick, this.modifier, this.contentPadding, this.enabled, content, composer, updatedChanged, defaultMask);
        return Yb.y_2.a;
    }
}
