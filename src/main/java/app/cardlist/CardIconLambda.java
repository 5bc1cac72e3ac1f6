/*
 * Content block for the button in CardIconButtonKt: it builds a row with 4-unit horizontal spacing
 * and vertical alignment l0.b_2.a_2.k, then places the icon through T.r1_2.a and the text through
 * T.N3_2.b, and finishes with composer.K(). When the skip check passes, it only calls z().
 */
package app.cardlist;

import G.e_2$j;

import K0.B_2$a;
import K0.g_2$a_2$a;

import T.N3_2;
import T.r1_2;

public final class CardIconLambda implements nc.p_2 {

    public final x0.b_2 icon;
    public final String text;

    public CardIconLambda(x0.b_2 icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    // Row holding the icon followed by the text
    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // The low two bits of the second argument must equal 2 and composer.u() must be true for
        // the skip path; any other flag value builds the row.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            e_2$j arrangement = G.e_2.a;
            G.e_2.i_2 horizontalArrangement = G.e_2.h(4, l0.b_2.a_2.n);
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.x;
            G.x0_2 measurePolicy = G.w0_2.b(horizontalArrangement, verticalAlignment, composer, 54);
            int compoundKeyHash = composer.G();
            Z.u0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            B_2$a constructor = K0.g_2.a_2.b_4;
            // The row is built only when composer.w() is a Z.d_2. Otherwise C0.g_2.i() is called
            // and throw null raises a NullPointerException.
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            // The result of o() chooses between n(constructor) and C(), and a true o() also forces
            // the key-hash write below.
            if (composer.o()) {
                composer.n(constructor);
            } else {
                composer.C();
            }
            // The measure policy, local map, key hash and materialized modifier are set in this
            // order, between the t/n-or-C calls and K.
            Dd.b_2.h(composer, measurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The hash is written when o() is true or g() differs from compoundKeyHash, so a
            // matching hash is not written again.
            if (composer.o() || !oc.l.b(composer.g(), compoundKeyHash)) {
                D2.O_2.c(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Dd.b_2.h(composer, materialized, K0.g_2.a_2.d_4);
            // The icon is emitted before the text, so the 4-unit gap from the arrangement falls
            // between them.
            r1_2.a(this.icon, null, null, 0L, composer, 48, 12);
            N3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.K();
        }
        return Yb.y_2.a;
    }
}
