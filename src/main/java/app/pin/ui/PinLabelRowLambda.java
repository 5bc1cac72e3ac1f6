/*
 * Replays PinLabelRow.PinLabelRowContent with the saved icon URL, label and modifier. l casts the
 * first argument to the composer, requires a non-null Integer second argument, and passes
 * C0_2.a(1) as the changed value.
 */
package app.pin.ui;

import Yb.y_2;

import Z.C0_2;

public final class PinLabelRowLambda implements nc.p_2 {
    public final String iconUrl$delegate;
    public final String label$delegate;
    public final androidx.compose.ui.e_2 modifier;

    public PinLabelRowLambda(String iconUrl, String label, androidx.compose.ui.e_2 modifier, int changed) {
        this.iconUrl$delegate = iconUrl;
        this.label$delegate = label;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int changed = C0_2.a(1);
        PinLabelRow.PinLabelRowContent(this.iconUrl$delegate, this.label$delegate, this.modifier, composer, changed);
        return y_2.a;
    }
}
