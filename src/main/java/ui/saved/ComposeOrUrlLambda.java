/*
 * Bundles two unrelated two-argument callbacks in one class, picked by which constructor built it.
 * Index 0 renders SpaceInfo again from the stored space model and modifier. Index 1 formats a
 * route from the stored genre and two strings, then hands it to the stored navigation controller.
 * The constructor used decides what first and second hold.
 */
package ui.saved;

import app.navigation.DeepLinkRoutes;
import app.navigation.Destinations;

public final class ComposeOrUrlLambda implements nc.p_2 {
    public final Object first;
    public final Object second;

    public ComposeOrUrlLambda(SpaceModel spaceModel, androidx.compose.ui.e_2 modifier, int i) {
        this.index = 0;
        this.first = spaceModel;
        this.second = modifier;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlin.Unit unit = Yb.y_2.a;
        // Any index other than 0 goes to the default branch, and only the second constructor sets
        // 1.
        switch (this.index) {
            case 0:
                Z.i_2 composer = (Z.i_2) obj;
                ((Integer) obj2).getClass();
                int changed = Z.C0_2.a(49);
                SpaceInfoKt.SpaceInfo((SpaceModel) this.first, (androidx.compose.ui.e_2) this.second, composer, changed);
                break;
            default:
                String str = (String) obj;
                String str2 = (String) obj2;
                oc.l.g(str, "url");
                Destinations.UrlFormatter.formatter.getClass();
                // The url and the second string are formatted against the stored genre, so that
                // constructor must have stored a DeepLinkRoutes.Genre in second.
                String route = Destinations.UrlFormatter.format((DeepLinkRoutes.Genre) this.second, str, str2);
                N3.k_2.t((N3.O_2) this.first, route, null, 6);
                break;
        }
        return unit;
    }

    public ComposeOrUrlLambda(N3.O_2 navController, DeepLinkRoutes.Genre r4) {
        this.index = 1;
        this.first = navController;
        this.second = r4;
    }

    public final int index;
}
