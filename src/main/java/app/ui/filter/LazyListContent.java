/*
 * Fills a LazyColumn in a fixed order: FilterScreenLambdas.headerItem only when showTitle is true,
 * then a FilterHeaderContent item that always appears, then one entry per element of items drawn
 * by FilterListItemContent. Adding or removing a leading item shifts the position of every later
 * entry.
 */
package app.ui.filter;

import J.j0_2;

import T.r2_2;

import Z.k0_2;

import ads.AdBanners;

import util.KeySelector;

import java.util.List;

public final class LazyListContent implements nc.l {
    public final boolean showTitle;
    public final List items;
    public final FilterState state;
    public final k0_2 firstFilter;
    public final k0_2 secondFilter;
    public final Long selectedId;
    public final AdBanners model;
    public final nc.q_2 onClick;
    public final k0_2 listState;

    public LazyListContent(final boolean showTitle, final List items, final FilterState state, final k0_2 firstFilter, final k0_2 secondFilter, final Long selectedId, final AdBanners model, final nc.q_2 onClick, final k0_2 listState) {
        this.showTitle = showTitle;
        this.items = items;
        this.state = state;
        this.firstFilter = firstFilter;
        this.secondFilter = secondFilter;
        this.selectedId = selectedId;
        this.model = model;
        this.onClick = onClick;
        this.listState = listState;
    }

    @Override
    public final Object a(final Object scopeArg) {
        final H.D_2 lazyColumn = (H.D_2)scopeArg;
        oc.l.g(lazyColumn, "$this$LazyColumn");
        if (this.showTitle) {
            lazyColumn.g(FilterScreenLambdas.headerItem);
        }
        lazyColumn.g(new h0.a_2(-888925995, new FilterHeaderContent(this.showTitle, this.state, this.firstFilter, this.secondFilter), true));
        // This one list sets the entry count, feeds the key selector and the content type lookup,
        // and is passed twice to FilterListItemContent, so all of them read the same elements.
        final List items = this.items;
        // Item keys come from the key selector; content types are resolved per item
        lazyColumn.a(items.size(), new r2_2(1, new KeySelector(2), items), new j0_2(items, 1), new h0.a_2(-1091073711, new FilterListItemContent(items, this.selectedId, this.model, this.onClick, this.state, items, this.listState), true));
        return Yb.y_2.a;
    }
}
