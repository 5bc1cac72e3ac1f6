/*
 * Builds route strings by joining a root's route to a fixed segment, while RouteText supplies the
 * root text (of), path encoding (encode) and the query parts (query). Most holders are singletons
 * reached through Companion, INSTANCE or formatter; some offer only static calls. The strings must
 * match the route patterns the graph registers, or navigation finds no destination.
 */
package app.navigation;

/** Route builders of the destinations inside a graph root (see DeepLinkRoutes). */
public final class Destinations {
    private Destinations() {
    }

    /** "<root>/detail/<id>[?text=]". */
    public static final class Detail {
        public static final Detail Companion = new Detail();

        private Detail() {
        }

        /**
         * A null itemId is written as the text "null" by string concatenation; for example, root
         * "home" and id 42 give "home/detail/42", followed by whatever RouteText.query makes of
         * text.
         */
        public static String createRoute(Screen root, Long itemId, String text) {
            return root.route + "/detail/" + itemId + RouteText.query("text", text);
        }
    }

    /** "<root>/web?url=[&title=]". */
    public static final class Web {
        public static final Web Companion = new Web();

        private Web() {
        }

        public static String createRoute(Screen.FeedRoot root, String url, String title) {
            return root.route + "/web" + RouteText.query("url", url, "title", title);
        }
    }

    /** "<root>/path/<path>". */
    public static final class Path {
        public static final Path Companion = new Path();

        private Path() {
        }

        public static String createRoute(Screen root, String path) {
            // Unlike the id in Detail, the path goes through RouteText.encode before it is
            // appended.
            return root.route + "/path/" + RouteText.encode(path);
        }
    }

    /** The root's own route (its start). */
    public static final class Root {
        public static final Root Companion = new Root();

        private Root() {
        }

        /**
         * There are two overloads: a FeedRoot gives its route directly, while a SectionRoot goes
         * through RouteText.of. The static type at the call site picks which one runs.
         */
        public String createRoute(Screen.FeedRoot root) {
            return root.route;
        }

        public String createRoute(Screen.SectionRoot root) {
            return RouteText.of(root);
        }
    }

    /** "<root>/section". */
    public static final class Section {
        public static final Section Companion = new Section();

        private Section() {
        }

        public String createRoute(Screen.SectionRoot root) {
            return RouteText.of(root) + "/section";
        }
    }

    /** "<root>/newsFeed/<id>[?title=]" (built at the call). */
    public static final class NewsFeed {
        public static final NewsFeed Companion = new NewsFeed();

        private NewsFeed() {
        }
    }

    /** The registration route "login/registration" (built at the call). */
    public static final class Login {
        public static final Login INSTANCE = new Login();

        private Login() {
        }
    }

    public static final class Categories {
        public static final Categories INSTANCE = new Categories();
        public final String route = "categories";

        private Categories() {
        }
    }

    /** "<root>/categories" and "<root>/genres". */
    public static final class FormatterHolder {
        public static final FormatterHolder formatter = new FormatterHolder();

        private FormatterHolder() {
        }

        /**
         * The overload is chosen by static type, so an argument whose type implements both
         * Category and Genre makes the call ambiguous unless it is cast.
         */
        public String format(DeepLinkRoutes.Category root) {
            return RouteText.of(root) + "/categories";
        }

        /**
         * This gives the same string as RouteFormatter.format, so either holder serves a Genre
         * root.
         */
        public String format(DeepLinkRoutes.Genre root) {
            return RouteText.of(root) + "/genres";
        }
    }

    /** "<root>/genres". */
    public static final class RouteFormatter {
        public static final RouteFormatter formatter = new RouteFormatter();

        private RouteFormatter() {
        }

        public String format(DeepLinkRoutes.Genre root) {
            return RouteText.of(root) + "/genres";
        }
    }

    /** "<root>/web?url=[&title=]". */
    public static final class UrlFormatter {
        public static final UrlFormatter formatter = new UrlFormatter();

        private UrlFormatter() {
        }

        /**
         * This has the same shape as Web.createRoute, but is static and takes a Genre root; for
         * example, root "films" gives "films/web" followed by RouteText.query's url and title
         * part.
         */
        public static String format(DeepLinkRoutes.Genre root, String url, String title) {
            return RouteText.of(root) + "/web" + RouteText.query("url", url, "title", title);
        }
    }
}
