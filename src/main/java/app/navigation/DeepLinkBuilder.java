package app.navigation;

public final class DeepLinkBuilder implements nc.l {
    public final String prefix;
    public final DeepLinkRoutes routes;

    public DeepLinkBuilder(DeepLinkRoutes routes, String prefix) {
        this.prefix = prefix;
        this.routes = routes;
    }

    @Override
    public final Object a(Object builderArg) {
        N3.G_2 builder = (N3.G_2) builderArg;
        oc.l.g(builder, "$this$navDeepLink");
        String path = routes.path;
        // prefix and path are joined with no separator, so prefix must carry its own trailing
        // delimiter.
        builder.b = this.prefix + path + "/more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}";
        return Yb.y_2.a;
    }
}
