/*
 * Renders one entry of a lazy list by its index. It reads the HomeRowModel at that index and
 * builds a card-open handler from the navigation callbacks and play. It wraps that handler and the
 * row in a CardSlotLambda for the card slots, then passes the row's cards, title and title click
 * to CardRowKt.CardRow.
 */
package ui.player.content;

import analytics.Analytics;
import app.ui.cards.HomeRowModel;
import selection.Selection;

import java.util.List;

/**
 * One recommendation row of the home list: a card row titled by the row; its title opens the
 * row's "more" page, and a card opens or plays its item (app.browse.CardItemLambda).
 */
public final class IndexedItemContent implements nc.r_2 {
    /**
     * Indexed by the list's index argument. It must hold HomeRowModel entries and cover every
     * index the list asks for, or get or the cast fails.
     */
    public final List items;
    public final Analytics analytics;
    public final kotlin.jvm.functions.Function2 navigateToDetail;
    public final kotlin.jvm.functions.Function2 navigateToGenreDetail;
    public final kotlin.jvm.functions.Function1 navigateToImageDetail;
    public final kotlin.jvm.functions.Function2 navigateToWebView;
    public final kotlin.jvm.functions.Function1 navigateViaDeepLink;
    public final kotlin.jvm.functions.Function3 play;
    public final Selection selectedItem;
    public final kotlin.jvm.functions.Function1 navigateToMoreScreen;

    public IndexedItemContent(List items, Analytics analytics, kotlin.jvm.functions.Function2 navigateToDetail, kotlin.jvm.functions.Function2 navigateToGenreDetail,
            kotlin.jvm.functions.Function1 navigateToImageDetail, kotlin.jvm.functions.Function2 navigateToWebView, kotlin.jvm.functions.Function1 navigateViaDeepLink, kotlin.jvm.functions.Function3 play, Selection selectedItem,
            kotlin.jvm.functions.Function1 navigateToMoreScreen) {
        this.items = items;
        this.analytics = analytics;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.selectedItem = selectedItem;
        this.navigateToMoreScreen = navigateToMoreScreen;
    }

    @Override
    public final Object k(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        HomeRowModel row = (HomeRowModel) this.items.get(((Number) indexArg).intValue());
        // A new CardItemLambda is built on every call of k, each time from the same fields.
        app.browse.CardItemLambda open = new app.browse.CardItemLambda(this.analytics, this.navigateToDetail,
                this.navigateToGenreDetail, this.navigateToImageDetail, this.navigateToWebView, this.navigateViaDeepLink, this.play);
        kotlin.jvm.functions.Function1 more = this.navigateToMoreScreen;
        // The title click captures row.rowId when it is built, so it asks navigateToMoreScreen for
        // a Recommendations request for the row shown at this index.
        nc.a_2 onTitleClick = () -> more.invoke(new app.more.LoadRequest.Recommendations(row.rowId));
        // Only adapts its three arguments (row model, index and card) to open.invoke, passing them
        // unchanged.
        nc.q_2 onCardClick = (rowModel, index, card) -> open.invoke(rowModel, index, card);
        // The CardSlotLambda gets this row and onCardClick, and is wrapped in h0.a_2 with a fixed
        // key and true.
        h0.a_2 cards = new h0.a_2(-632812322, new app.cardlist.CardSlotLambda(row, onCardClick), true);
        // CardRow gets the row's cardModels, a modifier tagged "home:row" (the same tag for every
        // row), the row title and the fixed ints 0 and 60 last.
        app.ui.cards.CardRowKt.CardRow(row.cardModels, androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "home:row"),
                0.0F, false, null, null, onTitleClick, row.title, cards, composer, 0, 60);
        return Yb.y_2.a;
    }
}
