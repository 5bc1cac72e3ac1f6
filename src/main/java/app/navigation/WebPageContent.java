package app.navigation;

/**
 * A graph's web page ("<root>/web?url=&title=", the route Destinations.Web and UrlNavigation build):
 * the page at url with its title (the portal page screen, app.detail.DetailScreen), e.g. the
 * recording space the saved screen's space card opens.
 */
public final class WebPageContent implements nc.r_2 {
    /** Adds a tab graph's web page (AppNavGraph, after the tab's common destinations). */
    public static void add(N3.M_2 builder, Route graph) {
        O3.t_2.a(builder, graph.route + "/web?url={url}&title={title}", null, null, new h0.a_2(-1730291507, new WebPageContent(), true), 254);
    }

    @Override
    public final Object k(Object scope, Object entryArg, Object composer, Object changed) {
        android.os.Bundle arguments = ((N3.h_2) entryArg).a();
        String title = arguments != null ? arguments.getString("title") : null;
        app.detail.DetailScreen.render(title != null ? title : "", arguments != null ? arguments.getString("url") : null, null, null, null, null, null,
                (Z.i_2) composer, 0);
        return Yb.y_2.a;
    }
}
