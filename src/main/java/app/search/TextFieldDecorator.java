/*
 * Wraps an inner text field. After the change checks, it runs a fixed sequence of composer calls
 * and writes measurePolicy, state, the hash and modifier2 through Dd.b_2.h and D2.O_2.c. It may
 * draw a text through N3_2.b, then calls innerTextField and ends with composer.K(). Its only
 * captured input is the placeholder string.
 */
package app.search;

import K0.B_2$a;
import K0.g_2$a_2$a;

import T.N3_2;
import T.W3_2;
import T.X3_2;
import T.k0_2;
import T.l0_2;

import Z.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldDecorator implements Function3 {
    public final String placeholder;

    public TextFieldDecorator(String placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object item, Object c, Object arg) {
        Function2 innerTextField = (Function2) item;
        Z.i_2 composer = (Z.i_2) c;
        int changed = ((Number) arg).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // If bits 2 and 4 are both clear, 4 is added when composer.m(innerTextField) is true and 2
        // otherwise; for example, changed 16 becomes 20 or 18.
        int updatedChanged = (changed & 6) == 0 ? changed | (composer.m(innerTextField) ? 4 : 2) : changed;
        // Mask 19 keeps bits 1, 2 and 16. A result of 18 with composer.u() true runs only
        // composer.z(), while 20 gives 16 and the full body runs.
        if ((updatedChanged & 19) == 18 && composer.u()) {
            composer.z();
        } else {
            l0.d_2 alignment = l0.b_2.a_2.d;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.x;
            I0.K_2 measurePolicy = G.j_2.e(alignment, false);
            int hash = composer.G();
            u0_2 state = composer.B();
            androidx.compose.ui.e_2 modifier2 = androidx.compose.ui.c_2.c(composer, modifier);
            K0.g_2.b_4.getClass();
            B_2$a block = K0.g_2.a_2.b_4;
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                // If C0.g_2.i() returns, throw null raises a NullPointerException, so the code
                // below runs only when composer.w() is a Z.d_2.
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.n(block);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, measurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, state, K0.g_2.a_2.f_4);
            g_2$a_2$a setHash = K0.g_2.a_2.j;
            // The hash is written when composer.o() is true or the stored value differs from it,
            // for example stored 5 against hash 7.
            if (composer.o() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(hash))) {
                D2.O_2.c(hash, composer, hash, setHash);
            }
            Dd.b_2.h(composer, modifier2, K0.g_2.a_2.d_4);
            composer.M(1963173444);
            // The placeholder text is only drawn while the field is empty.
            if (this.placeholder.length() == 0) {
                long color = A8.W_2.i((k0_2) composer.e(l0_2.a_5), composer);
                T0.F_2 style = ((W3_2) composer.e(X3_2.b)).g;
                N3_2.b(E0.u_2.v(2131821587, composer), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        style, composer, 0, 0, 65530);
            }
            composer.D();
            // Only bits 2, 4 and 8 are passed on; for example, 20 & 14 = 4.
            innerTextField.invoke(composer, updatedChanged & 14);
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
