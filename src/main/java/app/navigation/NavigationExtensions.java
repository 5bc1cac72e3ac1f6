package app.navigation;

/**
 * The graph's shared navigation helpers: setPreviousEntryResult leaves a result in the saved state
 * of the entry below the current one (where the screen that opened a sheet reads it).
 * addCommonDestinations (with the other areas' pages) adds GuideDestinations' pages to each tab graph.
 */
public final class NavigationExtensions {
    private NavigationExtensions() {
    }

    public static void setPreviousEntryResult(androidx.navigation.NavController controller, String key, Object value) {
        androidx.navigation.NavBackStackEntry previous = controller.getPreviousBackStackEntry();
        if (previous != null) {
            previous.getSavedStateHandle().set(key, value);
        }
    }
}
