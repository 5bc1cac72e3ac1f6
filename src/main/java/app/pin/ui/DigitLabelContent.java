/*
 * Body of a digit key: it calls z() when (i & 17) == 16 and u() is true. Otherwise it prints
 * String.valueOf(digit), so 7 becomes "7", in AppUtils.accentColor with weight B_2.D and the f
 * style read from X3_2.b.
 */
package app.pin.ui;

import G.y0_2;

import T.N3_2;
import T.W3_2;
import T.X3_2;
import T.k0_2;
import T.l0_2;

import Y0.B_2;

import Yb.y_2;

import m4.Q_2;

import nc.q_2;

import app.util.AppUtils;

public final class DigitLabelContent implements q_2 {
    public final boolean compact$delegate;
    public final int digit$delegate;

    public DigitLabelContent(int digit, boolean compact) {
        this.compact$delegate = compact;
        this.digit$delegate = digit;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        y0_2 Button = (y0_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int i = ((Number) obj3).intValue();
        oc.l.g(Button, "$this$Button");
        if ((i & 17) == 16 && composer.u()) {
            composer.z();
        } else {
            long textColor = AppUtils.accentColor((k0_2) composer.e(l0_2.a_5), composer);
            // compact gives Q_2.x(20) and otherwise Q_2.x(26), the same flag that chose 60 or 80
            // in DigitButton.
            long fontSize = Q_2.x(this.compact$delegate ? 20 : 26);
            B_2 weight = B_2.D;
            N3_2.b(String.valueOf(this.digit$delegate), null, textColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, ((W3_2) composer.e(X3_2.b)).f, composer, 196608, 0, 65490);
        }
        return y_2.a;
    }
}
