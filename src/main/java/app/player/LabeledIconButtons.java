/*
 * LabeledIconButton encodes flag bits for its icon, text, onClick and modifier. It then either
 * calls z() or draws a T.j0_2.b button. The button has a minimum height of 36, horizontal padding
 * of 12, colours from T.e0_2.b, and a LabeledIconButtonContent showing the icon, an 8-wide gap and
 * the text. Afterwards it stores a LabeledIconButtonRecomposer on the end group, so the same call
 * can run again with the same arguments and defaults.
 */
package app.player;

import T.N3_2;
import T.W3_2;
import T.X3_2;
import T.r1_2;
import androidx.compose.ui.Modifier;

public final class LabeledIconButtons {
    public static final void LabeledIconButton(int i, int i2, Z.i_2 composer, Modifier modifier, String text, nc.a_2 onClick, x0.b_2 icon) {
        oc.l.g(icon, "icon");
        oc.l.g(text, "text");
        oc.l.g(onClick, "onClick");
        Z.j_2 startRestartGroup = composer.r(797963870);
        int i3;
        // A parameter's bits are worked out here only when the caller left them zero. For example,
        // with i = 0 and m(icon) true, i3 becomes 4. If m(icon) is false, i3 becomes 2.
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.m(icon) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.L(text) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.m(onClick) ? 256 : 128;
        }
        Modifier modifier2 = modifier;
        // Without a caller modifier, 3072 marks the modifier slot and L(modifier) is not
        // consulted.
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.L(modifier) ? 2048 : 1024;
        }
        // Mask 1171 is 1024+128+16+2+1. With i = 0 and every check false, i3 is 2|16|128|1024 =
        // 1170. That matches, so z() runs if u() is true. Any true check sets the higher bit
        // instead, and the button is drawn.
        if ((i3 & 1171) == 1170 && startRestartGroup.u()) {
            startRestartGroup.z();
        } else {
            // Bit 8 of the defaults mask means no modifier was passed.
            if ((i2 & 8) != 0) {
                modifier2 = Modifier.Companion.x;
            }
            G.r0_2 defaultContentPadding = T.e0_2.a;
            T.r0_2 buttonColors = T.e0_2.b(A8.W_2.e((T.k0_2) startRestartGroup.e(T.l0_2.a_5), startRestartGroup), startRestartGroup, 5);
            // Float.NaN is passed as the first size and 36 as the second. The onClick bits shift
            // down by six: 256 becomes 4 and 128 becomes 2.
            T.j0_2.b(onClick, androidx.compose.foundation.layout.i_2.a(modifier2, Float.NaN, 36), false, null, buttonColors, androidx.compose.foundation.layout.g_2.a(12, 0.0F, 2), h0.b_2.c(1593016065, new LabeledIconButtonContent(icon, text), startRestartGroup), startRestartGroup, ((i3 >> 6) & 14) | 905969664, 124);
        }
        Z.A0_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // The stored modifier is modifier2, so a repeat call receives the resolved default.
            endRestartGroup.d = new LabeledIconButtonRecomposer(icon, text, onClick, modifier2, i, i2);
        }
    }

    /**
     * Content lambda for the TextButton scope. It captures only the icon and the text.
     */
    public static final class LabeledIconButtonContent implements nc.q_2 {
        final x0.b_2 icon;
        final String text;

        LabeledIconButtonContent(x0.b_2 painter, String str) {
            this.icon = painter;
            this.text = str;
        }

        @Override
        public final Object i(Object obj, Object obj2, Object obj3) {
            G.y0_2 TextButton = (G.y0_2) obj;
            Z.i_2 composer = (Z.i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            oc.l.g(TextButton, "$this$TextButton");
            if ((intValue & 17) == 16 && composer.u()) {
                composer.z();
            } else {
                r1_2.a(this.icon, null, null, 0L, composer, 48, 12);
                // Inserts an 8-wide element between the icon and the label.
                Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.p(Modifier.Companion.x, 8));
                // The label's style is the l_2 field of the W3_2 read with composer.e(X3_2.b).
                T0.F_2 textStyle = ((W3_2) composer.e(X3_2.b)).l_2;
                N3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            }
            return Yb.y_2.a;
        }
    }
}
