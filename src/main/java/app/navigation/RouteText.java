package app.navigation;

/** The route of a graph root (see DeepLinkRoutes) or of a route object, for the route builders. */
final class RouteText {
    private RouteText() {
    }

    static String of(Object root) {
        if (root instanceof AuthScreen) {
            return ((AuthScreen) root).route;
        }
        return ((DeepLinkRoutes) root).path;
    }

    static String encode(Object value) {
        return android.net.Uri.encode(String.valueOf(value));
    }

    /** "?a=x&b=y" of the non-null values (names and values alternate). */
    static String query(Object... namesAndValues) {
        StringBuilder query = new StringBuilder();
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            if (namesAndValues[i + 1] != null) {
                query.append(query.length() == 0 ? "?" : "&").append(namesAndValues[i]).append('=').append(encode(namesAndValues[i + 1]));
            }
        }
        return query.toString();
    }
}
