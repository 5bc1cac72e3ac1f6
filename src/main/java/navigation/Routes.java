package navigation;

/** Routes under the name navigation.Routes; Details: an item's detail route (app.navigation.Routes.ItemRoutes). */
public final class Routes {
    private Routes() {
    }

    public static final class Details {
        public static final Details INSTANCE = new Details();

        private Details() {
        }

        public String route(Destination.Details destination) {
            return app.navigation.Routes.ItemRoutes.route(destination.root, destination.itemId, destination.itemType);
        }
    }
}
