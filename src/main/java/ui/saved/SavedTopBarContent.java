/*
 * Top bar content for the saved screen. It reads the current tab list from the tabs state and
 * passes it to HomeScreen. HomeScreen also receives the title resource, the search and close
 * callbacks, a remembered TabSelectAction and a modifier tagged "saved:top_bar".
 */
package ui.saved;

import java.util.List;

public final class SavedTopBarContent implements nc.p_2 {
    public final int $titleRes;
    public final nc.a_2<Yb.y_2> $onClose;
    public final nc.a_2<Yb.y_2> $onSearch;
    public final Ec.c_2 $scope;
    public final K.b_2 $colors;
    public final Z.k0_2 tabs;

    public SavedTopBarContent(int titleRes, nc.a_2 onSearch, nc.a_2 onClose, Ec.c_2 scope, K.b_2 colors, Z.k0_2 mutableState) {
        this.$titleRes = titleRes;
        this.$onSearch = onSearch;
        this.$onClose = onClose;
        this.$scope = scope;
        this.$colors = colors;
        this.tabs = mutableState;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // Example: changedArg 2 gives 2 & 3 = 2 and skips when composer.u() is true; 0, 1 or 3
        // always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.z();
            return Yb.y_2.a;
        }
        androidx.compose.ui.e_2 modifier = androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "saved:top_bar");
        List value = (List) this.tabs.getValue();
        composer.M(-831468399);
        boolean invalid = composer.m(this.$scope) | composer.L(this.$colors);
        Ec.c_2 scope = this.$scope;
        K.b_2 colors = this.$colors;
        Object remembered = composer.g();
        // The TabSelectAction is rebuilt when composer.m for the scope or composer.L for the
        // colors reports true, or when the slot holds the sentinel.
        if (invalid || remembered == Z.i_2.a_2.a) {
            remembered = new TabSelectAction(0, scope, colors);
            composer.F(remembered);
        }
        composer.D();
        HomeScreenKt.HomeScreen(this.$titleRes, value, this.$onSearch, this.$onClose, (nc.l) remembered, modifier, 0L, composer, 196608);
        return Yb.y_2.a;
    }
}
