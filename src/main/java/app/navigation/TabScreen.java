/*
 * Each tab graph's start destination and the catalog detail page are singletons that hold the text
 * after the graph route. route joins the graph's route and that text with a slash, which gives
 * route templates, and CatalogDetail.routeFor fills the {id} placeholder with a concrete id.
 */
package app.navigation;

/**
 * The start destinations of the tab graphs: route(graph) is "<graph>/<name>" (the channels start
 * takes an optional channel_id); CatalogDetail is an item of the catalog graph.
 */
public abstract class TabScreen {
    private final String name;

    protected TabScreen(String name) {
        this.name = name;
    }

    /**
     * Example: for a graph route "live", LiveStart gives "live/start" and ChannelsStart gives
     * "live/start?channel_id={channel_id}".
     */
    public String route(Route graph) {
        return graph.route + "/" + name;
    }

    public static final class HomeStart extends TabScreen {
        public static final HomeStart INSTANCE = new HomeStart();

        private HomeStart() {
            super("start");
        }
    }

    public static final class LiveStart extends TabScreen {
        public static final LiveStart INSTANCE = new LiveStart();

        private LiveStart() {
            super("start");
        }
    }

    public static final class ChannelsStart extends TabScreen {
        public static final ChannelsStart INSTANCE = new ChannelsStart();

        private ChannelsStart() {
            // The placeholder lets one template match an address with or without a channel_id
            // query.
            super("start?channel_id={channel_id}");
        }
    }

    public static final class LibraryStart extends TabScreen {
        public static final LibraryStart INSTANCE = new LibraryStart();

        private LibraryStart() {
            super("start");
        }
    }

    public static final class CatalogStart extends TabScreen {
        public static final CatalogStart INSTANCE = new CatalogStart();

        private CatalogStart() {
            super("start");
        }
    }

    /** "<catalog graph>/catalogDetail/{id}". */
    public static final class CatalogDetail extends TabScreen {
        public static final CatalogDetail INSTANCE = new CatalogDetail();

        private CatalogDetail() {
            super("catalogDetail/{id}");
        }

        /**
         * Builds a concrete path: graph route "catalog" and id "42" give
         * "catalog/catalogDetail/42", and the id is inserted as is, without encoding.
         */
        public static String routeFor(Route.Catalog graph, String id) {
            return graph.route + "/catalogDetail/" + id;
        }
    }
}
