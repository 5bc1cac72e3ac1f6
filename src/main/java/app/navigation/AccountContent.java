package app.navigation;

import app.account.AccountLayouts;
import app.account.AccountScreenKt;
import app.account.LogOut;
import app.account.load.AccountLoader;

/**
 * Destination content of the Account sheet: the account sheet with its loader from Koin; it opens
 * the routes the sheet names on the controller and logs out through LogOut.
 */
public final class AccountContent implements nc.r_2 {
    public final N3.O_2 navController;

    public AccountContent(N3.O_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        AccountLoader viewModel = (AccountLoader) AccountLayouts.viewModel(AccountLoader.class, null, composer);
        N3.O_2 nav = navController;
        nc.l navigate = route -> {
            nav.navigate((String) route);
            return Yb.y_2.a;
        };
        AccountScreenKt.AccountScreen(viewModel, navigate, new LogOut(nav), composer, 0);
        return Yb.y_2.a;
    }
}
