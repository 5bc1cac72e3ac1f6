/*
 * Builds lazy list contents in one of two modes, fixed by the constructor used. Mode 0 fills a
 * lazy column in a set order: a header item with tabs, widths and paddings; a fixed item; an
 * optional slot item; another fixed item; the caller's own items; then a bottom item. Mode 1 fills
 * a lazy row with one item per date entry. The generic fields hold different types in each mode,
 * so each constructor must keep its own field layout to match the casts in a.
 */
package app.detail;

import java.time.LocalDate;

import java.util.ArrayList;

import schedule.DateItemContent;
import schedule.DateItemKey;

public final class DetailLazyContent implements nc.l {
    public final int mode;
    public final Object tabs;
    public final nc.l builder;
    public final Object widths;
    public final Object header;
    public final Object dateOrState;

    public DetailLazyContent(h0.a_2 header, nc.l builder, h0.a_2 tabs, G.q_2 widths, G.p0_2 paddings) {
        this.mode = 0;
        this.header = header;
        this.builder = builder;
        this.tabs = tabs;
        this.widths = widths;
        this.dateOrState = paddings;
    }

    @Override
    public final Object a(Object scopeArg) {
        int mode = this.mode;
        nc.l builder = this.builder;
        Object header = this.header;
        H.D_2 scope = (H.D_2) scopeArg;
        switch (mode) {
            case 0:
                oc.l.g(scope, "$this$LazyColumn");
                h0.a_2 tabsSlot = (h0.a_2) this.tabs;
                G.q_2 widths = (G.q_2) this.widths;
                G.p0_2 paddings = (G.p0_2) this.dateOrState;
                HeaderItemContent headerItem = new HeaderItemContent(tabsSlot, widths, paddings);
                scope.g(new h0.a_2(2070566267, headerItem, true));
                scope.g(DetailScaffoldSingletons.afterHeaderItem);
                h0.a_2 headerSlot = (h0.a_2) header;
                // With no header slot, only the fixed items around it are added, so the caller's
                // items still come after the same two fixed items.
                if (headerSlot != null) {
                    SlotItemContent slotItem = new SlotItemContent(headerSlot);
                    scope.g(new h0.a_2(1739462366, slotItem, true));
                }
                scope.g(DetailScaffoldSingletons.afterSlotItem);
                // Caller items are added after all header items and before the bottom item.
                builder.a(scope);
                scope.g(DetailScaffoldSingletons.bottomItem);
                return Yb.y_2.a;
            default:
                oc.l.g(scope, "$this$LazyRow");
                ArrayList items = (ArrayList) header;
                int size = items.size();
                // Items are keyed through DateItemKey over the list, so the row tracks entries by
                // key rather than by position.
                DateItemKey itemKey = new DateItemKey(0, items);
                LocalDate localDate = (LocalDate) this.dateOrState;
                nc.l onItemClick = builder;
                j0.q_2 itemWidths = (j0.q_2) this.tabs;
                f1.b_2 density = (f1.b_2) this.widths;
                DateItemContent itemContent = new DateItemContent(items, itemWidths, density, localDate, onItemClick);
                // One item is requested per list entry, so an empty list adds nothing to the row.
                scope.a(size, null, itemKey, new h0.a_2(-1091073711, itemContent, true));
                return Yb.y_2.a;
        }
    }

    public DetailLazyContent(ArrayList items, j0.q_2 itemWidths, f1.b_2 density, LocalDate localDate, nc.l onItemClick) {
        this.mode = 1;
        this.header = items;
        this.tabs = itemWidths;
        this.widths = density;
        this.dateOrState = localDate;
        this.builder = onItemClick;
    }
}
