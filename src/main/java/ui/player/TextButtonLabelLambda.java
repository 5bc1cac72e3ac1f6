/*
 * Singleton TextButton label callback that passes the text from E0.u_2.v for its own fixed id to
 * N3_2.b with default arguments. It calls composer.z() instead when the flags masked with 17 give
 * 16 and composer.u() is true; for example, flags 48 give 16.
 */
package ui.player;

import G.y0_2;

import T.N3_2;

public final class TextButtonLabelLambda implements nc.q_2 {
   public static final TextButtonLabelLambda INSTANCE = new TextButtonLabelLambda();

   @Override
   public final Object i(Object o, Object o1, Object o2) {
      y0_2 scope = (y0_2) o;
      Z.i_2 composer = (Z.i_2) o1;
      int changed = ((Number) o2).intValue();
      oc.l.g(scope, "$this$TextButton");
      if((changed & 17) == 16 && composer.u()) {
         composer.z();
      } else {
         N3_2.b(E0.u_2.v(2131821680, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Yb.y_2.a;
   }
}
