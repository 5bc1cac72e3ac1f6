package app.navigation;

/** A graph root (see DeepLinkRoutes) under the AppRoutes name; Root is the app's top graph. */
public interface AppRoutes {
    /** A root whose listings ("more") open inside it. */
    interface Listing {
    }

    /** The top graph that holds every other graph. */
    final class Root {
        public static final Root INSTANCE = new Root();
        public final String route = "root";

        private Root() {
        }
    }
}
