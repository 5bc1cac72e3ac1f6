/*
 * Draws the icon inside a mode button's content: the repeat icon for ordinal 0 and the shuffle
 * icon for ordinal 1, with any other ordinal throwing. The icon is 64 in size and drawn with a
 * fixed s0.B_2.d tint.
 */
package app.player;

import T.r1_2;
import eu.obvano.mobile.R;

import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;

public final class ModeButtonIcon implements nc.q_2 {
    public final ModeButtonIconKind mode;

    public ModeButtonIcon(ModeButtonIconKind mode) {
        this.mode = mode;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        G.y0_2 buttonScope = (G.y0_2) o;
        Z.i_2 composer = (Z.i_2) o1;
        int intValue = ((Number) o2).intValue();
        oc.l.g(buttonScope, "$this$TextButton");
        // The body is skipped through z() only when the masked bits 0x11 equal 16 and u() is true.
        if ((intValue & 0x11) == 16 && composer.u()) {
            composer.z();
        } else {
            Modifier iconModifier = androidx.compose.foundation.layout.i_2.l(Modifier.Companion.x, 64);
            int ordinal = mode.ordinal();
            int icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                icon = R.drawable.ic_shuffle;
            } else {
                icon = R.drawable.ic_repeat;
            }
            r1_2.a(P0.d_2.a(icon, 0, composer), null, iconModifier, s0.B_2.d, composer, 3504, 0);
        }
        return Yb.y_2.a;
    }
}
