package navigation;

/** Stand-in: NavController.navigate$default under an invented name. */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    /**
     * Unlike navigate$default, the mask is ignored: navOptions always passes, extras null.
     */
    public static void navigate$default(NavigationController controller, String route, androidx.navigation.NavOptions navOptions, int mask) {
        ((androidx.navigation.NavController) controller).navigate(route, navOptions, null);
    }
}
