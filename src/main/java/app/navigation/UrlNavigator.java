/*
 * A callback that takes a url and a category id, builds a category URL for the fixed route with
 * Urls.UrlBuilder.buildUrl and navigates navController to it.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UrlNavigator implements Function2 {
   public final N3.O_2 navController;

   public final Routes.Route route;

   public UrlNavigator(N3.O_2 navController, Routes.Route route) {
      this.navController = navController;
      this.route = route;
   }

   @Override
   public final Unit invoke(Object urlArg, Object categoryArg) {
      String url = (String)urlArg;
      // Only url goes through the check below; categoryId is handed to buildUrl as it is.
      String categoryId = (String)categoryArg;
      oc.l.g(url, "url");
      Urls.UrlBuilder.INSTANCE.getClass();
      String categoryUrl = Urls.UrlBuilder.buildUrl(this.route, url, categoryId);
      N3.k_2.t(this.navController, categoryUrl, null, 6);
      return Unit.INSTANCE;
   }
}
