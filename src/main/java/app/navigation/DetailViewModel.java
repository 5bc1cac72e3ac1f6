/*
 * A zero-argument action whose kind picks the destination: kind 0 navigates to the Main route
 * path, and any other kind navigates to the Search route path with a NavigationSetupLambda(1) as
 * the setup argument.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DetailViewModel implements Function0<Unit> {

   public final int kind;
   public final N3.O_2 navController;

   public DetailViewModel(final N3.O_2 navController, final int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Unit invoke() {
      switch (this.kind) {
         case 0:
             String path = Routes.Main.INSTANCE.path;
             N3.k_2.t(this.navController, path, null, 6);
             break;
         // Every kind other than 0 takes this branch, not only 1.
         default:
             String path1 = Routes.Search.INSTANCE.path;
             NavigationSetupLambda setup = new NavigationSetupLambda(1);
             this.navController.s(path1, setup);
      }

      return Unit.INSTANCE;
   }
}
