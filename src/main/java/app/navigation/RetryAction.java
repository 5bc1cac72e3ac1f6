/*
 * A bound function reference that, when invoked, casts its receiver x to N3.O_2, calls u() on it
 * and returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryAction extends oc.a_2 implements Function0 {

   public RetryAction(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Unit invoke() {
      ((N3.O_2) this.x).u();
      return Unit.INSTANCE;
   }
}
