package app.navigation;

/** A graph root with its route (see DeepLinkRoutes), and the routes named under Screen. */
public abstract class Screen extends navigation.NavRoute {
    protected Screen(String route) {
        super(route);
    }

    /** A root that opens news feeds and web pages. */
    public abstract static class FeedRoot extends Screen {
        protected FeedRoot(String route) {
            super(route);
        }
    }

    /** A tab's root. */
    public interface Tab {
    }

    /** A root that opens sections. */
    public interface SectionRoot {
    }

    /** A root whose routes take a typed-in value. */
    public interface Route {
    }

    /** The profile-selection target. */
    public static final class Target {
        public static final Target INSTANCE = new Target();
        public final String route = "profiles";

        private Target() {
        }
    }

    /** The season picker: "seasons?item_id=N[&season_id=M]". */
    public static final class Seasons {
        public static final Seasons Companion = new Seasons();
        public final String route = "seasons?item_id={item_id}&season_id={season_id}";

        private Seasons() {
        }
    }
}
