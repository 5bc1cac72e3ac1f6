/*
 * App bar actions for TvGuideScreen. Within the given row scope it places the account control
 * running onNavigateAccount with HeaderLambdas.iconOne. After it comes the search control running
 * onNavigateSearch with iconTwo.
 */
package app.tvguide;

import G.y0_2;

import T.q1_2;

public final class TopAppBarContent implements nc.q_2 {
    public final nc.a_2<Yb.y_2> onNavigateAccount;
    public final nc.a_2<Yb.y_2> onNavigateSearch;

    public TopAppBarContent(nc.a_2<Yb.y_2> $onNavigateAccount, nc.a_2<Yb.y_2> $onNavigateSearch) {
        this.onNavigateAccount = $onNavigateAccount;
        this.onNavigateSearch = $onNavigateSearch;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        y0_2 rowScope = (y0_2) p1;
        Z.i_2 composer = (Z.i_2) p2;
        int $dirty = ((Number) p3).intValue();
        oc.l.g(rowScope, "$this$SmallTitleTopAppBar");
        // The mask here is 0x11, so the row scope's bits are not tested. Flags 16 give 16 and
        // allow z(), while flags 17 give 17 and always compose.
        if (($dirty & 0x11) == 16 && composer.u()) {
            composer.z();
        } else {
            h0.a_2 accountIcon = HeaderLambdas.iconOne;
            // Both controls pass false as the third argument and 14 as the last, where
            // DateHeaderContent's controls pass their enable flag and 10.
            q1_2.a(this.onNavigateAccount, null, false, accountIcon, composer, 24576, 14);
            h0.a_2 searchIcon = HeaderLambdas.iconTwo;
            q1_2.a(this.onNavigateSearch, null, false, searchIcon, composer, 24576, 14);
        }
        return Yb.y_2.a;
    }
}
