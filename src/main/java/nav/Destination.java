/*
 * Builds route strings under a graph root's path. One is a web page route with an encoded URL and
 * an optional title; the other is a channel list route with a flag and comma-joined ids.
 */
package nav;

/** Route builders inside the search screen's origin root (see app.navigation.DeepLinkRoutes). */
public final class Destination {
    private Destination() {
    }

    /** "<root>/web?url=[&title=]". */
    public static final class Web {
        private Web() {
        }

        public static String createRoute(Origin.Detail root, String url, String title) {
            // Uri.encode escapes both values, so url "a b" with a null title gives "?url=a%20b". A
            // null title drops the whole title pair.
            String query = "?url=" + android.net.Uri.encode(url) + (title != null ? "&title=" + android.net.Uri.encode(title) : "");
            return ((app.navigation.DeepLinkRoutes) root).path + "/web" + query;
        }
    }

    /** "<root>/channelList?single=<flag>&channel_ids=<a,b>". */
    public static final class Channels {
        private Channels() {
        }

        public static String createRoute(Origin root, boolean single, java.util.List<?> channelIds) {
            StringBuilder ids = new StringBuilder();
            for (Object id : channelIds) {
                // The comma goes before every id except the first, so [3, 7] gives "3,7". An empty
                // list leaves channel_ids empty.
                ids.append(ids.length() > 0 ? "," : "").append(id);
            }
            return ((app.navigation.DeepLinkRoutes) root).path + "/channelList?single=" + single + "&channel_ids=" + ids;
        }
    }
}
