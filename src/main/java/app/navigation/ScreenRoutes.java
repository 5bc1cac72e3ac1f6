package app.navigation;

/** Route objects under the ScreenRoutes name; DefaultRoute is the home tab. */
public final class ScreenRoutes {
    private ScreenRoutes() {
    }

    public static final class DefaultRoute {
        public static final DefaultRoute INSTANCE = new DefaultRoute();
        public final String route = "home";

        private DefaultRoute() {
        }
    }
}
