/*
 * A zero-argument action: kind 0 navigates the target to the Categories route, and any other kind
 * treats target as a callback and passes it MediaSection.Photo.
 */
package app.navigation;

import app.profile.ui.MediaSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigateCategoryAction implements Function0<Unit> {

   public final int kind;
   public final Object target;

   public NavigateCategoryAction(final Object target, final int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Unit invoke() {
      switch(this.kind) {
         case 0:
            String route =  Destinations.Categories.INSTANCE.route;
            N3.k_2.t((N3.O_2)this.target, route, null, 6);
            break;
         // target must be a Function1 here, or the cast throws ClassCastException.
         default:
            ((Function1)this.target).invoke(MediaSection.Photo);
      }

      return Unit.INSTANCE;
   }
}
