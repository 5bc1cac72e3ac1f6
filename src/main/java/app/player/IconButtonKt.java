/*
 * Draws a fixed-size button that calls onClick, using the small icon slot and a padding of 24 on
 * every side. When the flag test matches and restartComposer.u() is true, drawing is skipped. If
 * X() returns a scope, a ComposeAction holding the same arguments is attached to it.
 */
package app.player;

public final class IconButtonKt {
    public static final void IconButton(int changed, Z.i_2 composer, androidx.compose.ui.e_2 modifier, nc.a_2 onClick) {
        oc.l.g(onClick, "onClick");
        Z.j_2 restartComposer = composer.r(318227954);
        // changed always gets bits 6; onClick adds 32 when restartComposer.m reports true and 16
        // otherwise.
        int flags = (changed | 6) | (restartComposer.m(onClick) ? 32 : 16);
        if ((flags & 19) == 18 && restartComposer.u()) {
            restartComposer.z();
        } else {
            // The passed modifier is always replaced by the default one.
            modifier = androidx.compose.ui.e_2.a_2.x;
            G.r0_2 buttonContentPadding = new G.r0_2(24, 24, 24, 24);
            float size = T.e0_2.c;
            // (flags >> 3) & 14 moves the onClick bits down, turning 32 into 4 and 16 into 2,
            // before they are combined with 905969664.
            T.j0_2.b(onClick, androidx.compose.foundation.layout.i_2.a(modifier, size, size), false, N.g_2.a, null, buttonContentPadding, SmallIconSlots.smallIconSlot, restartComposer, (flags >> 3) & 14 | 905969664, 220);
        }
        Z.A0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new ComposeAction(changed, modifier, onClick);
        }
    }
}
