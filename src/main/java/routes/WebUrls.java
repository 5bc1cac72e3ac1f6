/*
 * Builds a web-page route under a graph root: the root's path, then /web and the URI-encoded url.
 * An encoded title is added only when one is given.
 */
package routes;

/** "<root>/web?url=[&title=]" inside a graph root (see app.navigation.DeepLinkRoutes). */
public final class WebUrls {
    public static final WebUrls INSTANCE = new WebUrls();

    private WebUrls() {
    }

    public static String build(app.navigation.AppRoutes root, String url, String title) {
        String query = "?url=" + android.net.Uri.encode(url) + (title != null ? "&title=" + android.net.Uri.encode(title) : "");
        return ((app.navigation.DeepLinkRoutes) root).path + "/web" + query;
    }
}
