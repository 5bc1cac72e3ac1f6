package N3;

import androidx.navigation.NavController;

/**
 * Stand-in: NavController under its obfuscated name (met by N3.O_2, a real NavHostController):
 * t = navigate$default(route, navOptions, extras), w = popBackStack(route, inclusive),
 * b = addOnDestinationChangedListener.
 */
public interface k_2 {
    static void t(k_2 controller, String route, androidx.navigation.NavOptions navOptions, int mask) {
        ((NavController) controller).navigate(route, navOptions, null);
    }

    static boolean w(k_2 controller, String route, boolean inclusive) {
        return ((NavController) controller).popBackStack(route, inclusive);
    }

    default void b(NavController.OnDestinationChangedListener listener) {
        ((NavController) this).addOnDestinationChangedListener(listener);
    }
}
