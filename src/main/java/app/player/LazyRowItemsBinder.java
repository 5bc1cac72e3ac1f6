/*
 * A row-builder lambda that registers one lazy item per list entry. It passes list.size(), a key
 * lambda built from ViewModelFactories(0) and the list, a ListOperation over the list, and an
 * ItemContent wrapped in h0.a_2. That ItemContent carries the list, analytics, item type and
 * placeholder function.
 */
package app.player;

import java.util.List;

public final class LazyRowItemsBinder implements nc.l {
    public final List items;
    public final tracking.Analytics itemKey;
    public final app.model.ItemType itemContent;
    public final nc.q_2 placeholder;

    public LazyRowItemsBinder(List list, tracking.Analytics analytics, app.model.ItemType itemType, nc.q_2 function3) {
        this.items = list;
        this.itemKey = analytics;
        this.itemContent = itemType;
        this.placeholder = function3;
    }

    @Override // nc.l
    public final Object a(Object obj) {
        H.D_2 LazyRow = (H.D_2) obj;
        oc.l.g(LazyRow, "$this$LazyRow");
        final List list = this.items;
        final app.model.ItemType itemType = this.itemContent;
        final tracking.Analytics analytics = this.itemKey;
        final nc.q_2 function3 = this.placeholder;
        // ViewModelFactories kind 0 casts its second argument to app.ui.cards.MediaItem and
        // returns MediaItemKeys.keyOf for it, ignoring the int index.
        LazyRow.a(list.size(), new IndexedItemLambda(new ViewModelFactories(0), list), new ListOperation(list, 0), new h0.a_2(-1091073711, new ItemContent(list, analytics, itemType, function3), true));
        return Yb.y_2.a;
    }
}
