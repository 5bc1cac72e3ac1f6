/*
 * Captures the arguments of one FilterBar call so that l can call FilterBar again with the same
 * sections, callbacks, selected filter and modifier against the composer it is given.
 */
package app.ui.filter;

import catalog.FilterItem;
import status.AdBannersState;

/** Restart lambda of FilterBarKt.FilterBar: reruns it with the captured arguments. */
public final class FilterBarUpdate implements nc.p_2 {
    public final AdBannersState filterSections;
    public final nc.l onFilterClick;
    public final nc.a_2 onRetryClick;
    public final FilterItem selectedFilter;
    public final androidx.compose.ui.e_2.a_2 modifier;
    /**
     * The first call's mask. l sets its lowest bit before Z.C0_2.a, and the rerun's own changedArg
     * is not read.
     */
    public final int changed;

    public FilterBarUpdate(AdBannersState filterSections, nc.l onFilterClick, nc.a_2 onRetryClick, FilterItem selectedFilter,
            androidx.compose.ui.e_2.a_2 modifier, int changed) {
        this.filterSections = filterSections;
        this.onFilterClick = onFilterClick;
        this.onRetryClick = onRetryClick;
        this.selectedFilter = selectedFilter;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // filterSections and selectedFilter are the values captured when this object was built,
        // not ones read again.
        FilterBarKt.FilterBar(this.filterSections, this.onFilterClick, this.onRetryClick, this.selectedFilter, this.modifier,
                (Z.i_2) composer, Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
