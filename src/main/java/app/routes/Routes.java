package app.routes;

/** Fills a route's first argument with a value (e.g. the password-reset route with a login). */
public final class Routes {
    private Routes() {
    }

    public static String build(app.navigation.Screen.Route route, String value) {
        String pattern = route instanceof app.navigation.AuthScreen ? ((app.navigation.AuthScreen) route).route
                : ((navigation.NavRoute) route).route;
        return pattern.replaceFirst("\\{[^}]*\\}", java.util.regex.Matcher.quoteReplacement(android.net.Uri.encode(value)));
    }
}
