/*
 * Draws a back button through T.j0_2.b with 24 padding on every side, a minimum size of T.e0_2.c
 * in both directions and BackButtonContent.content as its content. It then stores a
 * BackButtonRecomposer on the end group so the call can be repeated.
 */
package app.player;

import androidx.compose.ui.Modifier;

public final class BackButtons {
    public static final void BackButton(int i, Z.i_2 composer, Modifier modifier, final nc.a_2 onClick) {
        oc.l.g(onClick, "onClick");
        Z.j_2 startRestartGroup = composer.r(865197574);
        // Bits 4 and 2 are always set. m(onClick) adds 32 when true and 16 when false.
        int i2 = i | 6 | (startRestartGroup.m(onClick) ? 32 : 16);
        // Mask 19 checks bits 16, 2 and 1. Bit 2 is always set, so 18 occurs only when m(onClick)
        // was false and bit 1 of i is clear. Drawing is then replaced by z() when u() is true.
        if ((i2 & 19) == 18 && startRestartGroup.u()) {
            startRestartGroup.z();
        } else {
            float padding = 24;
            G.r0_2 contentPadding = new G.r0_2(padding, padding, padding, padding);
            float minSize = T.e0_2.c;
            // The onClick bits move down by three: 32 becomes 4 and 16 becomes 2.
            T.j0_2.b(onClick, androidx.compose.foundation.layout.i_2.a(modifier, minSize, minSize), false, N.g_2.a, null, contentPadding, BackButtonContent.content, startRestartGroup, ((i2 >> 3) & 14) | 905969664, 220);
        }
        Z.A0_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BackButtonRecomposer(i, modifier, onClick);
        }
    }
}
