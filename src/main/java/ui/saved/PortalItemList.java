/*
 * Turns a list of MyListSection groups into lazy column entries, sharing one theme, one header
 * callback and one click callback across all groups.
 */
package ui.saved;

import app.ui.cards.MediaItem;

import java.util.List;

/**
 * Fills the lazy column group by group, in list order: one header entry, then that group's items
 * keyed through ItemLookup. An empty group still adds its header.
 */
public final class PortalItemList implements nc.l {
    public final List groups;
    public final Z.k0_2 theme;
    public final nc.p_2 header;
    public final nc.l onItemClick;

    public PortalItemList(Z.k0_2 theme, List groups, nc.l onItemClick, nc.p_2 header) {
        this.groups = groups;
        this.theme = theme;
        this.header = header;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object a(Object obj) {
        H.D_2 lazyColumn = (H.D_2) obj;
        oc.l.g(lazyColumn, "$this$LazyColumn");
        // groups must be non-null and hold only MyListSection values; any other element fails the
        // cast with a ClassCastException when it is reached.
        for (MyListSection group : (List<MyListSection>) groups) {
            Z.k0_2 theme = this.theme;
            SavedItemContent groupHeader = new SavedItemContent(group, theme);
            lazyColumn.g(new h0.a_2(-1823596347, groupHeader, true));
            List<MediaItem> items = group.cardModels;
            Ea.j_2 keySelector = new Ea.j_2(1);
            // size, itemKey, contentType and itemContent are all built from the same items list,
            // so a group with two cards adds two entries after its header.
            int size = items.size();
            ItemLookup itemKey = new ItemLookup(keySelector, items, 0);
            A.r0_2 contentType = new A.r0_2(items, 1);
            nc.p_2 header = this.header;
            nc.l onItemClick = this.onItemClick;
            SavedPagerItemContent itemContent = new SavedPagerItemContent(theme, items, onItemClick, header);
            lazyColumn.a(size, itemKey, contentType, new h0.a_2(-1091073711, itemContent, true));
        }
        return Yb.y_2.a;
    }
}
