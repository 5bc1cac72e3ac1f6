package app.navigation;

/**
 * The graph's deep-link navigation: navigateViaDeepLinkInCurrentTab opens a deep link (an address
 * one of the graph's destinations declares) on top of the current tab's back stack.
 */
public final class AppNavGraph2 {
    private AppNavGraph2() {
    }

    public static void navigateViaDeepLinkInCurrentTab(androidx.navigation.NavController controller, String link) {
        controller.navigate(android.net.Uri.parse(link));
    }
}
