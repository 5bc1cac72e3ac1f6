/*
 * Holds two static h0.a_2 values. One is a three-argument label slot that draws a string resource
 * through N3_2.b in colour s0.B_2.d. The other is a two-argument slot that draws a drawable
 * resource through r1_2.a. Each draws only after its flag check fails.
 */
package app.player;

import T.N3_2;
import T.r1_2;

public final class TextButtonSlots {
    public static final h0.a_2 labelButtonSlot = new h0.a_2(-153622884, TextButtonLabelSlot.INSTANCE, false);
    public static final h0.a_2 iconButtonSlot = new h0.a_2(-20887420, IconSlot.INSTANCE, false);

    public static final class TextButtonLabelSlot implements nc.q_2 {
        /**
         * No constructor is declared, so the implicit public one is used.
         */
        public static final TextButtonLabelSlot INSTANCE = new TextButtonLabelSlot();

        @Override
        public final Object i(Object obj, Object obj2, Object obj3) {
            G.y0_2 TextButton = (G.y0_2) obj;
            Z.i_2 composer = (Z.i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            oc.l.g(TextButton, "$this$TextButton");
            // The content is drawn unless bit 16 is set, bit 1 is clear and u() is true.
            if ((intValue & 17) == 16 && composer.u()) {
                composer.z();
            } else {
                long color = s0.B_2.d;
                // The flags are 384 because the colour is passed in the third position.
                N3_2.b(E0.u_2.v(2131821312, composer), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }
            return Yb.y_2.a;
        }
    }

    public static final class IconSlot implements nc.p_2 {
        public static final IconSlot INSTANCE = new IconSlot();

        @Override
        public final Object l(Object obj, Object obj2) {
            Z.i_2 composer = (Z.i_2) obj;
            // The content is drawn unless the low two bits equal 2 and u() is true.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
                composer.z();
            } else {
                r1_2.a(P0.d_2.a(2131231041, 0, composer), null, null, 0L, composer, 48, 12);
            }
            return Yb.y_2.a;
        }
    }
}
