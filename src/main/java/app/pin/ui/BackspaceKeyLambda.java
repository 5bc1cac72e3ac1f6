/*
 * Holds the arguments of one BackspaceKey.BackspaceKeyContent call. l casts its first argument to
 * the composer and requires a non-null Integer second argument. It then calls that method again,
 * passing C0_2.a of the stored changed value with its lowest bit set.
 */
package app.pin.ui;

import Yb.y_2;

import Z.C0_2;

public final class BackspaceKeyLambda implements nc.p_2 {
    public final nc.a_2 onClick;
    public final androidx.compose.ui.e_2.a_2 modifier$delegate;
    public final int $changed;

    public BackspaceKeyLambda(nc.a_2 onClick, androidx.compose.ui.e_2.a_2 modifier, int changed) {
        this.onClick = onClick;
        this.modifier$delegate = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int changed = C0_2.a(this.$changed | 1);
        BackspaceKey.BackspaceKeyContent(this.onClick, this.modifier$delegate, composer, changed);
        return y_2.a;
    }
}
