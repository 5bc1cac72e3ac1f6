/*
 * Draws the featured carousel's pager. l builds a page lambda that looks up the row's card by page
 * index and renders it with FeaturedItemCard. It wraps that lambda under a fixed key and passes
 * it, with the captured pager state, to K.A_2.a. Clicks reach onClick through ComposeInvoker with
 * the page's index and item.
 */
package app.cardlist;

import app.ui.cards.HomeRowModel;
import app.ui.cards.MediaItem;

/** The featured carousel's surface content: a pager of the row's cards; a click hands on the card's index and item. */
public final class PagerContentLambda implements nc.p_2 {
    public final K.b_2 pagerState;
    public final HomeRowModel rowModel;
    public final nc.p_2 onClick;

    public PagerContentLambda(K.b_2 pagerState, HomeRowModel rowModel, nc.p_2 onClick) {
        this.pagerState = pagerState;
        this.rowModel = rowModel;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        nc.r_2 page = (pagerScope, pageArg, pageComposer, pageChanged) -> {
            int index = ((Number) pageArg).intValue();
            // The page index from the pager is used directly on cardModels, so an index at or past
            // the list's size throws IndexOutOfBoundsException.
            MediaItem item = (MediaItem) rowModel.cardModels.get(index);
            CardComposables.FeaturedItemCard(0, item, (Z.Composer) pageComposer, androidx.compose.ui.Modifier.Companion, new ComposeInvoker(onClick, index, item));
            return Yb.y_2.a;
        };
        K.A_2.a(0.0F, 1, 24576, 8174, null, null, null, null, pagerState, null, composer, null, h0.b_2.c(-1306353148, page, (Z.i_2) composer),
                null, true);
        return Yb.y_2.a;
    }
}
