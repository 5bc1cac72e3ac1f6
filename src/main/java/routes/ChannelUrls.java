/*
 * Builds a channel route under a graph root: the root's path, then /channel/ and the id. A
 * URI-encoded name query is added only when a name is given.
 */
package routes;

/** "<root>/channel/<id>[?name=]" inside a graph root (see app.navigation.DeepLinkRoutes). */
public final class ChannelUrls {
    public static final ChannelUrls INSTANCE = new ChannelUrls();

    private ChannelUrls() {
    }

    public static String build(app.navigation.AppRoutes root, Long id, String name) {
        String query = name != null ? "?name=" + android.net.Uri.encode(name) : "";
        // A null id is written into the route as the text null.
        return ((app.navigation.DeepLinkRoutes) root).path + "/channel/" + id + query;
    }
}
