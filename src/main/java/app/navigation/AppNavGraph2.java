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
}
