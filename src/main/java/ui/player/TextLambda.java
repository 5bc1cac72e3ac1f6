/*
 * Singleton callback that passes the text from E0.u_2.v for a fixed id to N3_2.b. It calls
 * composer.z() instead when the flags masked with 3 equal 2 and composer.u() is true.
 */
package ui.player;

import T.N3_2;

public final class TextLambda implements nc.p_2 {
   public static final TextLambda INSTANCE = new TextLambda();

   @Override
   public final Object l(Object o, Object o1) {
      Z.i_2 composer = (Z.i_2) o;
      if((((Number) o1).intValue() & 3) == 2 && composer.u()) {
         composer.z();
      } else {
         N3_2.b(E0.u_2.v(2131821337, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Yb.y_2.a;
   }
}
