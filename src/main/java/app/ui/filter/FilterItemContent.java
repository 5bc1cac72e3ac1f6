/*
 * Draws one entry of a lazy list: the filter at the given index as a FilterChip, followed by the
 * spacing that separates it from the next entry or the next section. The item is read from
 * filterItems, but the end-of-section test uses sectionItems and sectionIndex against sectionList,
 * so callers must keep these lists in step. Each chip's click callback is cached per slot and
 * wraps onFilterClick and the item in a DelegatingCallbackAction.
 */
package app.ui.filter;

import catalog.FilterItem;

import status.AdBannersState;

import ui.saved.DelegatingCallbackAction;

import java.util.List;

import s0.d0_2;

public final class FilterItemContent extends oc.m_2 implements nc.r_2 {
    public final List filterItems;
    public final AdBannersState filterSections;
    public final FilterItem selectedFilter;
    public final nc.l onFilterClick;
    public final List sectionItems;
    public final int sectionIndex;
    public final List sectionList;

    public FilterItemContent(final List filterItems, final AdBannersState filterSections, final FilterItem selectedFilter, final nc.l onFilterClick, final List sectionItems, final int sectionIndex, final List sectionList) {
        super(4);
        this.filterItems = filterItems;
        this.filterSections = filterSections;
        this.selectedFilter = selectedFilter;
        this.onFilterClick = onFilterClick;
        this.sectionItems = sectionItems;
        this.sectionIndex = sectionIndex;
        this.sectionList = sectionList;
    }

    @Override
    public final Object k(final Object itemScopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        final H.e_2 itemScope = (H.e_2)itemScopeArg;
        final int index = ((Number)indexArg).intValue();
        final Z.i_2 composer = (Z.i_2)composerArg;
        final int changedFlags = ((Number)changedArg).intValue();
        int dirty = changedFlags;
        // Scope and index bits are computed only when the caller left their slots empty: 4 or 2
        // for the scope, 32 or 16 for the index. Changed 0 with both unchanged gives 0x12, which
        // is not 0x92, so the item still composes; skipping needs 0x80 from the caller.
        if ((changedFlags & 0x6) == 0x0) {
            dirty = (changedFlags | (composer.L(itemScope) ? 4 : 2));
        }
        int indexDirty = dirty;
        if ((dirty & 0x30) == 0x0) {
            indexDirty = (dirty | (composer.j(index) ? 32 : 16));
        }
        if ((indexDirty & 0x93) == 0x92 && composer.u()) {
            composer.z();
        }
        else {
            final FilterItem filterItem = (FilterItem)this.filterItems.get(index);
            composer.M(1442566898);
            // Chips are enabled only while filterSections reports no error, and selection is
            // decided by oc.l.b on selectedFilter and this item.
            final boolean enabled = this.filterSections.getError() == null;
            final boolean areEqual = oc.l.b(this.selectedFilter, filterItem);
            composer.M(1154919475);
            final nc.l onFilterClick = this.onFilterClick;
            final boolean invalid = composer.L(onFilterClick) | composer.m(filterItem);
            Object onClick = composer.g();
            if (invalid || onClick == Z.i_2.a_2.a) {
                onClick = new DelegatingCallbackAction(onFilterClick, filterItem, 1);
                composer.F(onClick);
            }
            composer.D();
            FilterChipKt.FilterChip(areEqual, filterItem, null, enabled, (nc.a_2)onClick, composer, 0);
            // For a section of three items, indices 0 and 1 get an 8 spacer; index 2 falls to the
            // section test, and with two sections only sectionIndex 0 adds the divider.
            if (index < this.sectionItems.size() - 1) {
                composer.M(1442862513);
                Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.p(androidx.compose.ui.e_2.a_2.x, 8));
                composer.D();
            }
            else if (this.sectionIndex < this.sectionList.size() - 1) {
                // Spacing and a thin divider between two sections
                composer.M(1443003191);
                final androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.x;
                Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.p(modifier, 8));
                G.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.p(androidx.compose.foundation.layout.i_2.e(modifier, 24), 1), s0.B_2.b(s0.B_2.d, 0.12f), d0_2.a), composer, 6);
                Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.p(modifier, 8));
                composer.D();
            }
            else {
                // The last item of the last section still opens and closes its own keyed group, so
                // every branch has the same group shape.
                composer.M(1443419304);
                composer.D();
            }
            composer.D();
        }
        return Yb.y_2.a;
    }
}
