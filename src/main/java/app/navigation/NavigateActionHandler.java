/*
 * Runs a no-argument action, chosen by kind. Kinds 0 and 1 format a Category or a Genre route with
 * the shared Destinations.FormatterHolder.formatter and navigate the receiver controller there.
 * Any other kind calls load() on the receiver, an AdBannersViewModel, and then on the argument, a
 * ZalviLioViewModel.
 */
package app.navigation;

import app.ui.cards.AdBannersViewModel;
import zalvilio.ZalviLioViewModel;

public final class NavigateActionHandler implements nc.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public NavigateActionHandler(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                {
                    // The argument must be a Category for kind 0 and a Genre for kind 1, or the
                    // cast throws ClassCastException.
                    String route = Destinations.FormatterHolder.formatter.format((DeepLinkRoutes.Category) argument);
                    N3.k_2.t((N3.O_2) receiver, route, null, 6);
                    return Yb.y_2.a;
                }
            case 1:
                {
                    String route = Destinations.FormatterHolder.formatter.format((DeepLinkRoutes.Genre) argument);
                    N3.k_2.t((N3.O_2) receiver, route, null, 6);
                    return Yb.y_2.a;
                }
            default:
                ((AdBannersViewModel) receiver).load();
                ((ZalviLioViewModel) argument).load();
                return Yb.y_2.a;
        }
    }
}
