/*
 * Holds four static h0.a_2 values, each made from a key, one singleton lambda and false. Three of
 * the lambdas take two arguments and draw one image through r1_2 with s0.B_2.d. LargeIconSlot
 * takes three arguments in a TextButton scope and draws a drawable resource at height 64. All four
 * decide whether to draw with the same flag check.
 */
package app.player;

import T.r1_2;
import androidx.compose.ui.Modifier;

public final class IconSlotSet {
    /**
     * Each holder has its own integer key, so the four lambdas are never given the same key.
     */
    public static final h0.a_2 wideIconSlot = new h0.a_2(922297398, WideIconSlot.INSTANCE, false);
    public static final h0.a_2 bannerIconSlot = new h0.a_2(484811362, BannerIconSlot.INSTANCE, false);
    public static final h0.a_2 thumbIconSlot = new h0.a_2(367174593, ThumbIconSlot.INSTANCE, false);
    public static final h0.a_2 largeIconSlot = new h0.a_2(1107037017, LargeIconSlot.INSTANCE, false);

    public static final class WideIconSlot implements nc.p_2 {
        public static final WideIconSlot INSTANCE = new WideIconSlot();

        public WideIconSlot() {
        }

        @Override
        public final Object l(Object obj, Object obj2) {
            Z.i_2 composer = (Z.i_2) obj;
            // Drawing happens unless the low two flag bits equal 2 and u() is true. For example,
            // flags 2 with u() true calls z(), while flags 3 always draws.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
                composer.z();
            } else {
                r1_2.a(P0.d_2.a(2131231051, 0, composer), null, null, s0.B_2.d, composer, 3120, 4);
            }
            return Yb.y_2.a;
        }
    }

    public static final class BannerIconSlot implements nc.p_2 {
        public static final BannerIconSlot INSTANCE = new BannerIconSlot();

        public BannerIconSlot() {
        }

        @Override
        public final Object l(Object obj, Object obj2) {
            Z.i_2 composer = (Z.i_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
                composer.z();
            } else {
                // BannerIconSlot calls r1_2.b with the value from W.g_2.a(). The other slots call
                // r1_2.a with a drawable resource.
                r1_2.b(W.g_2.a(), null, null, s0.B_2.d, composer, 3120, 4);
            }
            return Yb.y_2.a;
        }
    }

    public static final class ThumbIconSlot implements nc.p_2 {
        public static final ThumbIconSlot INSTANCE = new ThumbIconSlot();

        public ThumbIconSlot() {
        }

        @Override
        public final Object l(Object obj, Object obj2) {
            Z.i_2 composer = (Z.i_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
                composer.z();
            } else {
                r1_2.a(P0.d_2.a(2131231107, 0, composer), null, null, s0.B_2.d, composer, 3120, 4);
            }
            return Yb.y_2.a;
        }
    }

    public static final class LargeIconSlot implements nc.q_2 {
        public static final LargeIconSlot INSTANCE = new LargeIconSlot();

        public LargeIconSlot() {
        }

        @Override
        public final Object i(Object obj, Object obj2, Object obj3) {
            G.y0_2 TextButton = (G.y0_2) obj;
            Z.i_2 composer = (Z.i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            oc.l.g(TextButton, "$this$TextButton");
            // Mask 17 checks bits 16 and 1. The result is 16 only when bit 16 is set and bit 1 is
            // clear.
            if ((intValue & 17) == 16 && composer.u()) {
                composer.z();
            } else {
                Modifier heightModifier = androidx.compose.foundation.layout.i_2.l(Modifier.Companion.x, 64);
                // The flags are 3504, where the two-argument slots pass 3120. The extra 384 goes
                // with the non-null heightModifier passed in the third position.
                r1_2.a(P0.d_2.a(2131231259, 0, composer), null, heightModifier, s0.B_2.d, composer, 3504, 0);
            }
            return Yb.y_2.a;
        }
    }
}
