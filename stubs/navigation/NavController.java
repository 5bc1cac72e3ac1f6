package navigation;

/** Stand-in: NavController under an invented package (met by N3.O_2): navigate$default, popBackStack(route, inclusive). */
public interface NavController {
    static void navigate(NavHostController controller, String route, androidx.navigation.NavOptions navOptions, int mask) {
        ((androidx.navigation.NavController) controller).navigate(route, navOptions, null);
    }

    static boolean popBackStack(NavHostController controller, String route, boolean inclusive) {
        return ((androidx.navigation.NavController) controller).popBackStack(route, inclusive);
    }
}
