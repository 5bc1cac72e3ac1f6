/*
 * Scaffold body for the search screen that switches on the query: an empty query shows the
 * popular-searches list, and any other query shows the search results list. In each branch it tags
 * the list for tests, takes padding from the scaffold scope and remembers a click adapter built
 * from onItemClick, so the same adapter is reused until onItemClick changes.
 * PopularSearchesHandler adapts popular clicks and SearchResultClickHandler adapts result clicks
 * to the same Function4.
 */
package app.search;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import app.ui.cards.HomeRowModel;
import app.ui.cards.MediaItem;
import app.ui.cards.ScaffoldScope;
import eu.obvano.core.model.RowType;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;
import kotlin.Unit;
import layout.PaddingValues;
import runtime.Composer;
import state.AdBannersState;

import java.util.List;

public final class SearchContent implements Function3 {
    /**
     * Receives a row id, row type, index and item; popular searches pass a null row id.
     */
    public final Function4<Long, RowType, Integer, MediaItem, Unit> onItemClick;
    public final Function1<Long, Unit> onSearchResultClick;
    public final String query;
    public final Function0<Unit> onClose;
    public final AdBannersState<List<MediaItem>> popularSearches;
    public final AdBannersState<List<HomeRowModel>> results;

    public SearchContent(
            String query,
            AdBannersState<? extends List<MediaItem>> popularSearches,
            Function4<? super Long, ? super RowType, ? super Integer, ? super MediaItem, Unit> onItemClick,
            Function0<Unit> onClose,
            AdBannersState<? extends List<HomeRowModel>> results,
            Function1<? super Long, Unit> onSearchResultClick) {
        this.query = query;
        this.popularSearches = (AdBannersState<List<MediaItem>>) popularSearches;
        this.onItemClick = (Function4<Long, RowType, Integer, MediaItem, Unit>) onItemClick;
        this.onClose = onClose;
        this.results = (AdBannersState<List<HomeRowModel>>) results;
        this.onSearchResultClick = (Function1<Long, Unit>) onSearchResultClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScaffoldScope $this$ScreenScaffold = (ScaffoldScope) obj;
        Composer $composer = (Composer) obj2;
        int $dirty = ((Number) obj3).intValue();
        // When the caller left the scope flags unset, the 8 flag picks changedInstance over
        // changed, and the result stores 4 for a new scope or 2 for the same one.
        if (($dirty & 6) == 0) {
            $dirty |= ((($dirty & 8) == 0 ? $composer.changed($this$ScreenScaffold)
                    : $composer.changedInstance($this$ScreenScaffold)) ?
                    4 : 2);
        }

        // Only a scope marked unchanged, with a composer able to skip, skips the whole body.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Read on each composition, so the branch follows the query this lambda was built
            // with; for example "" picks popular searches and "a" picks results.
            boolean isEmpty = this.query.length() == 0;
            Object empty = Composer.Companion.Empty;
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            Function4 onItemClick = this.onItemClick;
            if (isEmpty) {
                // Each branch opens its own replace group key, so the remembered slots of one
                // branch are not read by the other when the query turns empty or non-empty.
                $composer.startReplaceGroup(-2014596852);
                Modifier popularModifier = TestTagKt.testTag(modifierCompanion, "search:popular_searches");
                PaddingValues popularPadding = $this$ScreenScaffold.getContentPadding();
                $composer.startReplaceGroup(1320493293);
                boolean handlerChanged = $composer.changed(onItemClick);
                Object it = $composer.rememberedValue();
                Function2 popularClickHandler;
                // Builds the adapter on first use, while the slot is still empty, and again
                // whenever onItemClick changed.
                if (handlerChanged || it == empty) {
                    it = new PopularSearchesHandler(onItemClick);
                    $composer.updateRememberedValue(it);
                }
                popularClickHandler = (Function2) it;
                $composer.endReplaceGroup();
                SearchComponentsKt.PopularSearchesList(this.popularSearches, popularPadding, popularClickHandler, this.onClose, popularModifier, $composer, 24576);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-2014154234);
                Modifier resultsModifier = TestTagKt.testTag(modifierCompanion, "search:search_results");
                PaddingValues resultsPadding = $this$ScreenScaffold.getContentPadding();
                $composer.startReplaceGroup(1320508620);
                boolean handlerChanged = $composer.changed(onItemClick);
                Object o = $composer.rememberedValue();
                Function3 resultClickHandler;
                // Same rule as the popular branch, but the cached value here is a
                // SearchResultClickHandler.
                if (handlerChanged || o == empty) {
                    o = new SearchResultClickHandler(onItemClick);
                    $composer.updateRememberedValue(o);
                }
                resultClickHandler = (Function3) o;
                $composer.endReplaceGroup();
                SearchComponentsKt.SearchResultsList(resultsPadding, this.results, this.query, resultClickHandler, this.onSearchResultClick, resultsModifier, $composer, 196608);
                $composer.endReplaceGroup();
            }
        }

        return Unit.INSTANCE;
    }
}
