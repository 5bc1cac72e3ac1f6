package app.navigation;

/** A graph root (see DeepLinkRoutes); baseUrl is the graph's route, the prefix of routes inside it. */
public abstract class NavigationRoot extends DeepLinkRoutes {
    public final String baseUrl;

    protected NavigationRoot(String route) {
        super(route);
        this.baseUrl = route;
    }
}
