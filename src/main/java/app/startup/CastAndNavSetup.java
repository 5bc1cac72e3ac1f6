/*
 * One Function1 whose invoke branch is fixed by the kind given at construction; every branch
 * returns Unit, and the argument type it expects depends on kind.
 */
package app.startup;

import N3.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// kind 0 logs the Cast start-up, any other kind configures a navigation argument.
public final class CastAndNavSetup implements Function1 {
   public final int kind;

   public CastAndNavSetup(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
      case 0:
         Nd.a_2.a.a("Cast context initialized");
         return Unit.INSTANCE;
      default: {
         // The argument must be an N3.g_2 here, or the cast throws ClassCastException.
         N3.g_2 builder = (N3.g_2) o;
         N3.f_2.a_2 argument = builder.a;
         argument.b = true;
         // The double cast through raw T_2 only changes the static type; T_2.j itself is stored as
         // is.
         argument.a = (T_2<Object>) (T_2) T_2.j;
         return Unit.INSTANCE;
      }
      }
   }
}
