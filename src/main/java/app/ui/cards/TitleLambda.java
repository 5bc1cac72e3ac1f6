/*
 * Stores the title, subtitle, modifier, onChange and changed mask of one
 * TextFieldsKt.LabeledTextField call and repeats that call when l runs. It uses the composer from
 * l's first argument and passes the saved mask, with bit 1 set, through Z.C0_2.a. No defaults mask
 * is kept or passed.
 */
package app.ui.cards;

public final class TitleLambda implements nc.p_2 {
    public final String title;
    public final String subtitle;
    public final androidx.compose.ui.e_2 modifier;
    public final nc.l onChange;
    public final int changed;

    public TitleLambda(String title, String subtitle, androidx.compose.ui.e_2 modifier, nc.l onChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override // nc.p_2
    public final Object l(final Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed value given to l is discarded, so a saved 0x10 is forwarded as
        // Z.C0_2.a(0x11).
        int updatedChanged = Z.C0_2.a(this.changed | 1);
        final androidx.compose.ui.e_2 modifier = this.modifier;
        final nc.l onChange = this.onChange;
        TextFieldsKt.LabeledTextField(this.title, this.subtitle, modifier, onChange, composer, updatedChanged);
        return Yb.y_2.a;
    }
}
