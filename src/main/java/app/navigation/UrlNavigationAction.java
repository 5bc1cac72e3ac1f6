/*
 * A two-argument callback whose behaviour is fixed by the constructor used. The
 * controller-and-genre constructor sets kind 0: l formats a route from the genre, a url and an
 * extra string, then navigates there. The text-and-action constructor sets kind 1: l calls
 * oc.k_2.a with the text, the action and the composer.
 */
package app.navigation;

public final class UrlNavigationAction implements nc.p_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public UrlNavigationAction(N3.O_2 navController, DeepLinkRoutes.Genre genre) {
        kind = 0;
        receiver = navController;
        this.argument = genre;
    }

    @Override
    public final Object l(Object firstArg, Object secondArg) {
        switch (kind) {
            case 0:
                {
                    String url = (String) firstArg;
                    String extra = (String) secondArg;
                    // Only url goes through oc.l.g with its name. extra is passed to the formatter
                    // without that check.
                    oc.l.g(url, "url");
                    Destinations.UrlFormatter.formatter.getClass();
                    String route = Destinations.UrlFormatter.format((DeepLinkRoutes.Genre) argument, url, extra);
                    N3.k_2.t((N3.O_2) receiver, route, null, 6);
                    return Yb.y_2.a;
                }
            default:
                {
                    Z.i_2 composer = (Z.i_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // The flags come from Z.C0_2.a(1), not from the incoming second argument.
                    int flags = Z.C0_2.a(1);
                    oc.k_2.a((String) receiver, (nc.a_2) argument, composer, flags);
                    return Yb.y_2.a;
                }
        }
    }

    public UrlNavigationAction(String text, nc.a_2 action, int i) {
        kind = 1;
        receiver = text;
        this.argument = action;
    }
}
