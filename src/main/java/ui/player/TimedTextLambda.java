/*
 * Singleton callback that passes text from E0.u_2.v to N3_2.b, using a color that
 * AppUtils.textColor derives from a value read through composer.e. It calls composer.z() instead
 * when the flags masked with 3 equal 2 and composer.u() is true.
 */
package ui.player;

import T.N3_2;

import app.util.AppUtils;

public final class TimedTextLambda implements nc.p_2 {
   public static final TimedTextLambda INSTANCE = new TimedTextLambda();

   @Override
   public final Object l(Object o, Object o1) {
      Z.i_2 composer = (Z.i_2) o;
      if((((Number) o1).intValue() & 3) == 2 && composer.u()) {
         composer.z();
      } else {
         long color = AppUtils.textColor((T.k0_2) composer.e(T.l0_2.a_5), composer);
         // The last argument is 131066, which is the 131070 of the sibling labels minus 4. Those
         // siblings pass 0L where this call passes color.
         N3_2.b(E0.u_2.v(2131821775, composer), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
      }

      return Yb.y_2.a;
   }
}
