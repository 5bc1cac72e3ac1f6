/*
 * Holds a single static h0.a_2 wrapping SmallIconSlot. It draws a drawable resource with s0.B_2.d
 * at height 32 in a TextButton scope, using the same flag check as the other three-argument slots.
 */
package app.player;

import T.r1_2;
import androidx.compose.ui.Modifier;

public final class SmallIconSlots {
    public static final h0.a_2 smallIconSlot = new h0.a_2(68494447, SmallIconSlot.INSTANCE, false);

    public static final class SmallIconSlot implements nc.q_2 {
        public static final SmallIconSlot INSTANCE = new SmallIconSlot();

        public SmallIconSlot() {
        }

        @Override
        public final Object i(Object obj, Object obj2, Object obj3) {
            G.y0_2 TextButton = (G.y0_2) obj;
            Z.i_2 composer = (Z.i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            oc.l.g(TextButton, "$this$TextButton");
            // Mask 17 checks bits 16 and 1. Drawing is replaced by z() only when the result is 16
            // and u() is true.
            if ((intValue & 17) == 16 && composer.u()) {
                composer.z();
            } else {
                // The height is 32, where LargeIconSlot uses 64.
                Modifier heightModifier = androidx.compose.foundation.layout.i_2.l(Modifier.Companion.x, 32);
                r1_2.a(P0.d_2.a(2131231260, 0, composer), null, heightModifier, s0.B_2.d, composer, 3504, 0);
            }
            return Yb.y_2.a;
        }
    }
}
