/*
 * Draws the list header as a FilterBar whose sections come from firstFilter and whose selected
 * chip comes from secondFilter. A chip click writes the picked item into secondFilter. The retry
 * action is a DispatchAction on state with 0.
 */
package app.ui.filter;

import Z.k0_2;

import catalog.FilterItem;

import status.AdBannersState;

/** The filter list's header: the filter bar over the sections (firstFilter); a chip picks secondFilter, a retry resets the state. */
public final class FilterHeaderContent implements nc.q_2 {
    public final boolean showTitle;
    public final FilterState state;
    public final k0_2 firstFilter;
    public final k0_2 secondFilter;

    public FilterHeaderContent(boolean showTitle, FilterState state, k0_2 firstFilter, k0_2 secondFilter) {
        this.showTitle = showTitle;
        this.state = state;
        this.firstFilter = firstFilter;
        this.secondFilter = secondFilter;
    }

    @Override
    public final Object i(Object itemScope, Object composer, Object changed) {
        // Stores the clicked item in secondFilter, and the next run of i reads it back as the
        // selected filter.
        nc.l onFilterClick = item -> {
            secondFilter.setValue(item);
            return Yb.y_2.a;
        };
        // Both holders are read on each call of i and then cast, so firstFilter must hold an
        // AdBannersState and secondFilter a FilterItem or null, or the cast throws.
        FilterBarKt.FilterBar((AdBannersState) firstFilter.getValue(), onFilterClick, new DispatchAction(state, 0),
                (FilterItem) secondFilter.getValue(), androidx.compose.ui.e_2.a_2.x, (Z.i_2) composer, 0);
        return Yb.y_2.a;
    }
}
