package app.navigation;

/**
 * Removes the exact listener instance from controller.q, so it must be the one that was added.
 */
public final class ListenerRemover implements Z.J_2 {

   public final N3.O_2 navController;
   public final RouteListener listener;

   public ListenerRemover(N3.O_2 navController, RouteListener listener) {
      this.navController = navController;
      this.listener      = listener;
   }

   @Override
   public final void a() {
      N3.O_2 controller = this.navController;
      controller.q.remove(this.listener);
   }
}
