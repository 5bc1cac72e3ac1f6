/*
 * A disposal action: calling a() removes the stored destination-changed listener from the q
 * collection of navController.
 */
package app.navigation;

public final class ListenerRemover implements Z.J_2 {

   public final N3.O_2 navController;
   public final androidx.navigation.NavController.OnDestinationChangedListener listener;

   public ListenerRemover(N3.O_2 navController, androidx.navigation.NavController.OnDestinationChangedListener listener) {
      this.navController = navController;
      this.listener      = listener;
   }

   @Override
   public final void a() {
      N3.O_2 controller = this.navController;
      controller.q.remove(this.listener);
   }
}
