package app.navigation;

/**
 * The root of a navigation graph as the routes built inside it see it: path is the graph's route.
 * The tab graphs (Route) are the one implementation of every root name (DeepLinkRoutes,
 * NavigationRoot, navigation.NavRoute, Screen and their nested root types).
 */
public abstract class DeepLinkRoutes {
    public final String path;

    protected DeepLinkRoutes(String path) {
        this.path = path;
    }

    /** A root in which the category list opens. */
    public interface Category {
    }

    /** A root in which a genre opens. */
    public interface Genre {
    }

    /** The deep-link router destination. */
    public static final class DeepLinkRouter {
        public static final DeepLinkRouter INSTANCE = new DeepLinkRouter();
        public final String path = "deepLinkRouter";

        private DeepLinkRouter() {
        }
    }
}
