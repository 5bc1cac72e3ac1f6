package app.navigation;

/** Route objects and builders under the Routes name (roots: see DeepLinkRoutes). */
public final class Routes {
    private Routes() {
    }

    /** A graph root. */
    public interface Route {
    }

    /** A graph root that the TV guide routes deep links through. */
    public interface DeepLinkRouter {
    }

    public static final class Main {
        public static final Main INSTANCE = new Main();
        public final String path = "home";

        private Main() {
        }
    }

    public static final class Search {
        public static final Search INSTANCE = new Search();
        public final String path = "search";

        private Search() {
        }
    }

    /** "<root>/article/<id>". */
    public static final class ArticleRoutes {
        public static final ArticleRoutes INSTANCE = new ArticleRoutes();

        private ArticleRoutes() {
        }

        public static String route(NavigationRoot root, String id) {
            return root.baseUrl + "/article/" + RouteText.encode(id);
        }
    }

    /** "<root>/item/<id>?item_type=<type>". */
    public static final class ItemRoutes {
        public static final ItemRoutes INSTANCE = new ItemRoutes();

        private ItemRoutes() {
        }

        public static String route(NavigationRoot root, long itemId, Object itemType) {
            return root.baseUrl + "/item/" + itemId + RouteText.query("item_type", itemType);
        }
    }

    /** "<root>/newsItem/<id>" (built at the call). */
    public static final class NewsRoutes {
        public static final NewsRoutes INSTANCE = new NewsRoutes();

        private NewsRoutes() {
        }
    }
}
