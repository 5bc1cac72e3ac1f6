/*
 * A bound function reference: invoking it casts its receiver x to N3.O_2 and calls u(). Both kind
 * branches make that same call, so kind does not change the behaviour.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction extends oc.a_2 implements Function0 {

   public final int kind;

   public RefreshAction(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Unit invoke() {
      switch(this.kind) {
         case 0:
            ((N3.O_2) this.x).u();
            break;
         default:
            ((N3.O_2) this.x).u();
      }

      return Unit.INSTANCE;
   }
}
