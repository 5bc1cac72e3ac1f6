/*
 * A zero-argument action: kind 0 refreshes the session on the ApiClient target with a null token
 * and flag 1, and any other kind passes MediaType.Movies to the target callback.
 */
package app.navigation;

import content.MediaType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StartupAction implements Function0<Unit> {

   public final int kind;

   // An ApiClient for kind 0, a media type callback otherwise
   public final Object target;

   public StartupAction(final Object target, final int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Unit invoke() {
      switch (this.kind) {
         case 0:
            // Passes flag 1, where the token-carrying calls in the other classes pass 2.
            ApiClient.refreshSession$default((ApiClient) this.target, null, 1);
            break;
         default:
            ((Function1) this.target).invoke(MediaType.Movies);
      }

      return Unit.INSTANCE;
   }
}
