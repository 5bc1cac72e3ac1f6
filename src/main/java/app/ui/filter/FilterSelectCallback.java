/*
 * Fills a lazy row by going through filterLists in order. For each section it adds as many items
 * as that section holds, and each item is drawn by a FilterItemContent given that section and its
 * index. An empty filterLists adds nothing, and an empty section adds zero items.
 */
package app.ui.filter;

import java.util.List;

import catalog.FilterItem;
import status.AdBannersState;

/** The filter bar's row content: each section's chips (FilterItemContent), one section after another. */
public final class FilterSelectCallback implements nc.l {
    public final AdBannersState filterSections;
    public final List filterLists;
    public final FilterItem selectedFilter;
    public final nc.l onFilterClick;

    public FilterSelectCallback(AdBannersState filterSections, List filterLists, FilterItem selectedFilter, nc.l onFilterClick) {
        this.filterSections = filterSections;
        this.filterLists = filterLists;
        this.selectedFilter = selectedFilter;
        this.onFilterClick = onFilterClick;
    }

    @Override
    public final Object a(Object scopeArg) {
        H.LazyListScope scope = (H.LazyListScope) scopeArg;
        for (int i = 0; i < this.filterLists.size(); i++) {
            // Each element of filterLists must itself be a List, or the cast throws.
            List section = (List) this.filterLists.get(i);
            // Each section's lambda gets the base int plus its section index, so sections get
            // distinct values. For example, section 2 gets -1853207779.
            scope.a(section.size(), null, null, new h0.a_2(-1853207781 + i,
                    new FilterItemContent(section, this.filterSections, this.selectedFilter, this.onFilterClick, section, i, this.filterLists), true));
        }
        return Yb.y_2.a;
    }
}
