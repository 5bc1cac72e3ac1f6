/*
 * Supplies one of two top bars chosen by kind. Kind 0 builds a TitleTopBar whose slot is a
 * TopBarLambda around action, and any other value builds a BackTopBar that receives action
 * directly.
 */
package ui.player.content;

import app.ui.cards.TopBarKt;
import nc.a_2;
import nc.p_2;
import Yb.y_2;
import Z.i_2;

public final class TitleOrActionLambda implements p_2 {
    public final int kind;
    public final a_2<y_2> action;

    public TitleOrActionLambda(a_2<y_2> action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // Both branches skip when changedArg & 3 equals 2 and u() returns true. The titles come
        // from string resources 2131821320 and 2131821627 through E0.u_2.v.
        switch (this.kind) {
            case 0:
                i_2 composer = (i_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
                    composer.z();
                } else {
                    G.D_2 insets = S5.b_2.e(0, 0.0f, 14);
                    TopBarKt.TitleTopBar(E0.u_2.v(2131821320, composer), null, h0.b_2.c(-889808123, new TopBarLambda(this.action), composer), 0L, insets, null, null, composer, 384, 106);
                }
                return y_2.a;
            default:
                i_2 composer2 = (i_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.u()) {
                    composer2.z();
                } else {
                    TopBarKt.BackTopBar(E0.u_2.v(2131821627, composer2), this.action, null, null, 0L, null, null, composer2, 0, 124);
                }
                return y_2.a;
        }
    }
}
