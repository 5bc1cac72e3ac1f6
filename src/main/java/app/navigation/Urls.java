/*
 * Holds static builders of concrete route strings, each prefixed by RouteText.of(root): ItemUrls
 * for an item page with its type as a query, and UrlBuilder for a web page with url and
 * category_id queries.
 */
package app.navigation;

/** Route builders under the Urls name (roots: see DeepLinkRoutes). */
public final class Urls {
    private Urls() {
    }

    /** "<root>/item/<id>?item_type=<type>". */
    public static final class ItemUrls {
        public static final ItemUrls INSTANCE = new ItemUrls();

        private ItemUrls() {
        }

        public static String build(Routes.Route root, long itemId, Object itemType) {
            // Example: itemId 7 gives RouteText.of(root) + "/item/7", followed by the text
            // RouteText.query makes for item_type.
            return RouteText.of(root) + "/item/" + itemId + RouteText.query("item_type", itemType);
        }
    }

    /** "<root>/web?url=[&category_id=]". */
    public static final class UrlBuilder {
        public static final UrlBuilder INSTANCE = new UrlBuilder();

        private UrlBuilder() {
        }

        public static String buildUrl(Routes.Route root, String url, String categoryId) {
            return RouteText.of(root) + "/web" + RouteText.query("url", url, "category_id", categoryId);
        }
    }
}
