package app.navigation;

/** Navigation helpers of the graph. */
public final class AppNavGraph2 {
    private AppNavGraph2() {
    }

    /**
     * Opens an app link (obvano://...) in the current tab: the destination whose deep link
     * matches it, pushed on the current back stack.
     */
    public static void navigateViaDeepLinkInCurrentTab(androidx.navigation.NavController navController, String link) {
        navController.navigate(android.net.Uri.parse(link));
    }

    /** navigateViaDeepLinkInCurrentTab under the name StringOrToggleLambda calls. */
    public static void navigateToDeepLink(androidx.navigation.NavController navController, String link) {
        navigateViaDeepLinkInCurrentTab(navController, link);
    }

    /** The screen a destination shows, as the shell keeps it: the destination's route. */
    public static Object screenForDestination(androidx.navigation.NavDestination destination) {
        return destination.getRoute();
    }
}
