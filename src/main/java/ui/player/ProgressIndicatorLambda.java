/*
 * Singleton two-argument callback that calls r1_2.b with W.a_2.a() and fixed arguments. When the
 * low two bits of the flags equal 2 and composer.u() is true, it calls composer.z() instead; for
 * example, flags 6 give 6 & 3 = 2.
 */
package ui.player;

import T.r1_2;

public final class ProgressIndicatorLambda implements nc.p_2 {
   public static final ProgressIndicatorLambda INSTANCE = new ProgressIndicatorLambda();

   @Override
   public final Object l(Object o, Object o1) {
      Z.i_2 composer = (Z.i_2) o;
      if((((Number) o1).intValue() & 3) == 2 && composer.u()) {
         composer.z();
      } else {
         r1_2.b(W.a_2.a(), null, null, 0L, composer, 48, 12);
      }

      return Yb.y_2.a;
   }
}
