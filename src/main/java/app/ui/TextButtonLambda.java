/*
 * A stateless singleton content lambda that passes the string from u_2.v(2131821608) to N3_2.b.
 */
package app.ui;

import E0.u_2;

import T.N3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextButtonLambda implements Function3 {
   public static final TextButtonLambda INSTANCE = new TextButtonLambda();

   @Override
   public final Object invoke(Object scope, Object composerObject, Object changedObject) {
      Z.i_2 composer = (Z.i_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      // Skipped when the 0x11 bits equal 16 and composer.u() is true; otherwise the N3_2.b call
      // runs.
      if ((changed & 0x11) == 16 && composer.u()) {
         composer.z();
      } else {
         N3_2.b(u_2.v(2131821608, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
               131070);
      }

      return Unit.INSTANCE;
   }
}
