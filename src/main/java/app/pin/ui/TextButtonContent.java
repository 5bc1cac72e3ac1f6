/*
 * Body with no fields, shared through INSTANCE and wrapped by ComposableCache for BackspaceKey. It
 * calls z() when (i & 17) == 16 and u() is true. Otherwise it draws r1_2.a with an image from
 * P0.d_2.a at size 16, then an x_2.d gap of 6, then text from u_2.v with weight B_2.C in the h
 * style.
 */
package app.pin.ui;

import E0.u_2;

import Ec.x_2;

import G.y0_2;

import T.N3_2;
import T.W3_2;
import T.X3_2;
import T.r1_2;

import Y0.B_2;

import Yb.y_2;

import nc.q_2;

public final class TextButtonContent implements q_2 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        y0_2 TextButton = (y0_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int i = ((Number) obj3).intValue();
        oc.l.g(TextButton, "$this$TextButton");
        if ((i & 17) == 16 && composer.u()) {
            composer.z();
        } else {
            androidx.compose.ui.e_2.a_2 last = androidx.compose.ui.e_2.a_2.x;
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.l(last, 16);
            // The content description is null and the flags are 432.
            r1_2.a(P0.d_2.a(2131231019, 0, composer), null, iconModifier, 0L, composer, 432, 8);
            x_2.d(composer, androidx.compose.foundation.layout.i_2.p(last, 6));
            B_2 weight = B_2.C;
            N3_2.b(u_2.v(2131821341, composer), null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, ((W3_2) composer.e(X3_2.b)).h, composer, 196608, 0, 65502);
        }
        return y_2.a;
    }
}
