/*
 * Holds the arguments of one ClickableBox call, which ClickableBox stores after it runs. Invoking
 * l replays that call with the composer l receives, the saved defaults mask and the saved changed
 * mask.
 */
package app.ui.cards;

public final class ButtonContentLambda implements nc.p_2 {
    public final nc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final h0.a_2 content;
    public final int changed;
    public final int defaults;

    public ButtonContentLambda(nc.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, h0.a_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // nc.p_2
    public final Object l(final Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed value that l receives is unboxed and then discarded. The saved mask gets bit
        // 1 set first, so a saved 0x30 reaches Z.C0_2.a as 0x31.
        int updatedChanged = Z.C0_2.a(this.changed | 1);
        final int defaultMask = this.defaults;
        ClickableBoxKt.ClickableBox(this.onClick, this.modifier, this.enabled, this.content, composer, updatedChanged, defaultMask);
        return Yb.y_2.a;
    }
}
