/*
 * LazyColumn body builder that optionally adds the ListStyles.header item, then registers one item
 * per entry in items. Keys come from j1_2 with ItemKeySelector(3), types from CardTypeMapper and
 * content from CardListContent2. All fifteen stored values go straight to CardListContent2, which
 * receives the list twice and also gets showHeader.
 */
package app.cardlist;

import T.j1_2;

import app.di.ItemKeySelector;
import app.data.Channel2;
import app.ui.swipe.CardSwipeState;

import java.util.List;

public final class FeedListContent implements nc.l {
    public final boolean showHeader;
    public final List items;
    public final boolean firstOption;
    public final boolean secondOption;
    public final CardSwipeState cardState;
    public final Channel2 channel;
    public final PreviewController previewController;
    public final float offset;
    public final G.p0_2 scrollStateHolder;
    public final float spacing;
    public final nc.l onSwipe;
    public final nc.q_2 itemContent;
    public final nc.l onDismiss;
    public final nc.l onBackLayer;
    public final H.F_2 colorScheme;

    public FeedListContent(boolean z, List list, boolean z2, boolean z3, CardSwipeState cardSwipeState, Channel2 channel2, PreviewController previewController, float f2, G.p0_2 h0, float f3, nc.l function1, nc.q_2 function3, nc.l function12, nc.l function13, H.F_2 colorScheme) {
        this.showHeader = z;
        this.items = list;
        this.firstOption = z2;
        this.secondOption = z3;
        this.cardState = cardSwipeState;
        this.channel = channel2;
        this.previewController = previewController;
        this.offset = f2;
        this.scrollStateHolder = h0;
        this.spacing = f3;
        this.onSwipe = function1;
        this.itemContent = function3;
        this.onDismiss = function12;
        this.onBackLayer = function13;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object a(Object obj) {
        H.D_2 lazyListScope = (H.D_2) obj;
        oc.l.g(lazyListScope, "$this$LazyColumn");
        // The header is added before the items, so when shown it comes before the first card.
        if (this.showHeader) {
            lazyListScope.g(ListStyles.header);
        }
        // The count is read from items.size() at this call, and the same list is shared by the key
        // selector, the type mapper and the content, so all three see the same indices; an empty
        // list adds no items.
        lazyListScope.a(this.items.size(), new j1_2(1, new ItemKeySelector(3), this.items), new CardTypeMapper(this.items), new h0.a_2(-1091073711, new CardListContent2(this.items, this.firstOption, this.secondOption, this.cardState, this.channel, this.previewController, this.offset, this.scrollStateHolder, this.spacing, this.onSwipe, this.itemContent, this.onDismiss, this.onBackLayer, this.items, this.showHeader, this.colorScheme), true));
        return Yb.y_2.a;
    }
}
