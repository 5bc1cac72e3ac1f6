package app.ui.filter;

import ads.AdBanners;

import navigation.NavigationHandler;

/** The filter screen: its scaffold (FilterPanel) and its body (FilterScreen). */
public final class FilterScreenKt {
    private FilterScreenKt() {
    }

    /**
     * The screen: the top bar with the filter title (ScaffoldWithTitle: account, search and the action icon) over
     * the body (ScaffoldBodyContent); the banner callbacks are not used here.
     */
    public static void FilterPanel(nc.a_2 navigateToAccount, nc.l navigateToImageDetail, nc.a_2 navigateToSearch, nc.a_2 onAction,
            nc.p_2 navigateToWebView, nc.l navigateViaDeepLink, nc.q_2 play, NavigationHandler showMessage,
            androidx.compose.ui.e_2.a_2 modifier, AdBanners analytics, FilterState state, Z.i_2 composer, int changed) {
        Z.j_2 c = composer.r(-1950474069);
        H.F_2 listState = H.N_2.a(c);
        app.ui.cards.ScreenScaffoldKt.ScreenScaffold(modifier,
                h0.b_2.c(-524617383, new ScaffoldWithTitle(listState, navigateToAccount, navigateToSearch, onAction), c), null, 0L,
                h0.b_2.c(1301287016, new ScaffoldBodyContent(analytics, state, play, showMessage, listState), c), c, 0, 0);
        Z.A0_2 scope = c.X();
        if (scope != null) {
            scope.d = new FilterPanelContent(navigateToAccount, navigateToImageDetail, navigateToSearch, onAction, navigateToWebView,
                    navigateViaDeepLink, play, showMessage, modifier, analytics, state, changed);
        }
    }

    /** The body: a column (listState) in the scaffold's padding; what it lists nothing given tells. */
    public static void FilterScreen(AdBanners analytics, boolean enabled, FilterState state, nc.q_2 play, nc.l showMessage,
            androidx.compose.ui.e_2.a_2 modifier, Vb.k_2 list, H.F_2 listState, G.p0_2 contentPadding, Z.i_2 composer, int changed,
            int defaults) {
        Z.j_2 c = composer.r(-1466342101);
        standin.material.Material.column(c, modifier);
        Z.A0_2 scope = c.X();
        if (scope != null) {
            scope.d = new FilterScreenWrapper(analytics, enabled, state, play, showMessage, modifier, list, listState, contentPadding,
                    changed, defaults);
        }
    }
}
