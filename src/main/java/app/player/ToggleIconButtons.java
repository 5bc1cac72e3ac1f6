/*
 * ToggleIconButton encodes flag bits for checked, the modifier and onClick. It then either calls
 * z() or draws a T.j0_2.b button that is 36 in size, with zero padding and a ToggleIconContent.
 * ToggleIconContent picks one of two drawable resources based on checked. A
 * ToggleIconButtonRecomposer holding the same values is stored on the end group.
 */
package app.player;

import T.r1_2;
import androidx.compose.ui.Modifier;

public final class ToggleIconButtons {
    public static final void ToggleIconButton(boolean checked, Modifier modifier, nc.a_2<Yb.y_2> onClick, Z.i_2 composer, int i, int i2) {
        int i3;
        oc.l.g(onClick, "onClick");
        Z.j_2 startRestartGroup = composer.r(-1195689962);
        if ((i & 6) == 0) {
            // c(checked) adds 4 when true and 2 when false. The caller's bits are kept.
            i3 = (startRestartGroup.c(checked) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        Modifier modifier2 = modifier;
        if ((i2 & 2) != 0) {
            // Without a caller modifier, 48 marks the modifier slot and L(modifier) is not
            // consulted.
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.L(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.m(onClick) ? 256 : 128;
        }
        // Mask 147 is 128+16+2+1. With i = 0 and every check false, i3 is 2|16|128 = 146. That
        // matches, so z() runs if u() is true.
        if ((i3 & 147) == 146 && startRestartGroup.u()) {
            startRestartGroup.z();
        } else {
            // Bit 2 of the defaults mask means no modifier was passed.
            if ((i2 & 2) != 0) {
                modifier2 = Modifier.Companion.x;
            }
            float padding = 0;
            G.r0_2 contentPadding = new G.r0_2(padding, padding, padding, padding);
            // The onClick bits shift down by six: 256 becomes 4 and 128 becomes 2.
            T.j0_2.b(onClick, androidx.compose.foundation.layout.i_2.l(modifier2, 36), false, N.g_2.a, null, contentPadding, h0.b_2.c(-1840382829, new ToggleIconContent(checked), startRestartGroup), startRestartGroup, ((i3 >> 6) & 14) | 905969664, 220);
        }
        Z.A0_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // The stored modifier is modifier2, so a repeat call receives the resolved default.
            endRestartGroup.d = new ToggleIconButtonRecomposer(checked, modifier2, onClick, i, i2);
        }
    }

    public static final class ToggleIconContent implements nc.q_2 {
        final boolean checked;

        ToggleIconContent(boolean checked) {
            this.checked = checked;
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
                x0.b_2 painterResource;
                // Each branch loads its painter inside its own M(key) and D() pair, and the two
                // branches use different keys.
                if (this.checked) {
                    composer.M(-10352578);
                    painterResource = P0.d_2.a(2131231055, 0, composer);
                    composer.D();
                } else {
                    composer.M(-10264445);
                    painterResource = P0.d_2.a(2131231054, 0, composer);
                    composer.D();
                }
                r1_2.a(painterResource, null, null, s0.B_2.d, composer, 3120, 4);
            }
            return Yb.y_2.a;
        }
    }
}
