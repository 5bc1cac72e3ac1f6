/*
 * A callback that takes an item id and an ItemType, builds the item URL for the fixed route with
 * Urls.ItemUrls.build and navigates navController to it.
 */
package app.navigation;

import app.model.ItemType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemNavigator implements Function2<Long, ItemType, Unit> {
   public final N3.O_2 navController;

   public final Routes.Route route;

   public ItemNavigator(N3.O_2 navController, Routes.Route route) {
      this.navController = navController;
      this.route = route;
   }

   @Override
   public final Unit invoke(Long itemId, ItemType itemType) {
      // Unboxing the Long here throws NullPointerException if itemId is null.
      long id = itemId;
      oc.l.g(itemType, "itemType");
      Urls.ItemUrls.INSTANCE.getClass();
      String url = Urls.ItemUrls.build(this.route, id, itemType);
      N3.k_2.t(this.navController, url, null, 6);
      return Unit.INSTANCE;
   }
}
