/*
 * Fills the body of a ScreenScaffold, as named in its receiver check, by calling
 * FilterScreenKt.FilterScreen with enabled true, the scaffold's content padding, and the stored
 * model, state, callback, navigation handler and header.
 */
package app.ui.filter;

import G.p0_2;

import ads.AdBanners;

import app.ui.cards.ScaffoldScope;

import app.model.ItemType;

import navigation.NavigationHandler;

import java.util.Date;

public final class ScaffoldBodyContent implements nc.q_2 {
    public final AdBanners model;
    public final FilterState state;
    public final nc.q_2<Long, ItemType, Date, Yb.y_2> onPick;
    public final NavigationHandler scope;
    public final H.F_2 header;

    public ScaffoldBodyContent(final AdBanners model, final FilterState state, final nc.q_2 onPick, final NavigationHandler scope, final H.F_2 header) {
        this.model = model;
        this.state = state;
        this.onPick = onPick;
        this.scope = scope;
        this.header = header;
    }

    @Override
    public final Object i(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final ScaffoldScope scaffoldScope = (ScaffoldScope)scopeArg;
        final Z.i_2 composer = (Z.i_2)composerArg;
        final int intValue = ((Number)changedArg).intValue();
        oc.l.g(scaffoldScope, "$this$ScreenScaffold");
        int dirty = intValue;
        if ((intValue & 0x6) == 0x0) {
            // Bit 0x8 picks the comparison: when it is clear composer.L is used, when it is set
            // composer.m is used, and either way the scope slot becomes 4 or 2.
            final boolean scopeChanged = (intValue & 0x8) == 0x0 ? composer.L(scaffoldScope) : composer.m(scaffoldScope);
            dirty = (intValue | (scopeChanged ? 4 : 2));
        }
        if ((dirty & 0x13) == 0x12 && composer.u()) {
            composer.z();
        }
        else {
            final p0_2 contentPadding = scaffoldScope.getContentPadding();
            // Two argument positions are null and 48 and 32 are fixed flag values, whereas
            // FilterScreenWrapper calls the same function with C0_2.a(49) and its stored flags.
            FilterScreenKt.FilterScreen(this.model, true, this.state, this.onPick, this.scope, null, null, this.header, contentPadding, composer, 48, 32);
        }
        return Yb.y_2.a;
    }
}
