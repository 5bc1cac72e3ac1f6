/*
 * Two-argument callback with two modes, each fixed by its constructor. Kind 0 calls
 * BackButtons.BackButton again with the stored modifier and onClick, and BackButton installs it as
 * its restart hook. Kind 1 builds an item route from the stored NavigationRoot plus the id and
 * ItemType it receives, then passes the route with the stored N3.O_2 to N3.k_2.t.
 */
package app.player;

import androidx.compose.ui.Modifier;
import app.navigation.NavigationRoot;
import app.navigation.Routes;
import app.model.ItemType;

public final class BackButtonRecomposer implements nc.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The int argument is ignored and kind is always 0. The re-call uses Z.C0_2.a(1), not the
     * flags of the first call.
     */
    public BackButtonRecomposer(int i, Modifier modifier, nc.a_2 onClick) {
        this.kind = 0;
        this.first = modifier;
        this.second = onClick;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Z.i_2 composer = (Z.i_2) obj;
                ((Integer) obj2).getClass();
                BackButtons.BackButton(Z.C0_2.a(1), composer, (Modifier) this.first, (nc.a_2) this.second);
                return Yb.y_2.a;
            default:
                // The Long is unboxed, so a null id throws NullPointerException before the route
                // is built.
                long itemId = (Long) obj;
                ItemType nextItemType = (ItemType) obj2;
                oc.l.g(nextItemType, "nextItemType");
                Routes.ItemRoutes.INSTANCE.getClass();
                String route = Routes.ItemRoutes.route((NavigationRoot) this.second, itemId, nextItemType);
                N3.k_2.t((N3.O_2) this.first, route, null, 6);
                return Yb.y_2.a;
        }
    }

    /**
     * This constructor always sets kind 1.
     */
    public BackButtonRecomposer(N3.O_2 navController, NavigationRoot root) {
        this.kind = 1;
        this.first = navController;
        this.second = root;
    }
}
