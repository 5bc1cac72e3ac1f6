/*
 * Packages the arguments of FilterScreenKt.FilterPanel so it can be called later through l(),
 * which forwards the eleven stored values in constructor order together with the composer.
 */
package app.ui.filter;

import Z.C0_2;

import ads.AdBanners;

import navigation.NavigationHandler;

public final class FilterPanelContent implements nc.p_2 {
    public final nc.a_2 onRetry;
    public final nc.l onFilter;
    public final nc.a_2 onCancel;
    public final nc.a_2 onDone;
    public final nc.p_2 header;
    public final nc.l onSort;
    public final nc.q_2 bottomBar;
    public final NavigationHandler searchState;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final AdBanners colors;
    public final FilterState sections;

    public FilterPanelContent(final nc.a_2 onRetry, final nc.l onFilter, final nc.a_2 onCancel, final nc.a_2 onDone, final nc.p_2 header, final nc.l onSort, final nc.q_2 bottomBar, final NavigationHandler searchState, final androidx.compose.ui.e_2.a_2 modifier, final AdBanners colors, final FilterState sections, final int flags) {
        this.onRetry = onRetry;
        this.onFilter = onFilter;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.header = header;
        this.onSort = onSort;
        this.bottomBar = bottomBar;
        this.searchState = searchState;
        this.modifier = modifier;
        this.colors = colors;
        this.sections = sections;
    }

    @Override
    public final Object l(final Object composerArg, final Object changedArg) {
        final Z.i_2 composer = (Z.i_2)composerArg;
        ((Integer)changedArg).intValue();
        // FilterPanel receives C0_2.a(1) as its changed argument whatever changedArg holds; a
        // changedArg that is not an Integer still fails the cast above.
        final int changed = C0_2.a(1);
        final NavigationHandler searchState = this.searchState;
        final AdBanners colors = this.colors;
        final FilterState sections = this.sections;
        // Arguments keep constructor order; reordering them here would swap callbacks of the same
        // type, such as onRetry, onCancel and onDone, with no compile error.
        FilterScreenKt.FilterPanel(this.onRetry, this.onFilter, this.onCancel, this.onDone, this.header, this.onSort, this.bottomBar, searchState, this.modifier, colors, sections, composer, changed);
        return Yb.y_2.a;
    }
}
