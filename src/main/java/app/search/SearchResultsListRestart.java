/*
 * Restart block that keeps every value of one SearchResultsList call (padding, results, query,
 * both click callbacks and modifier) so the list can be composed again with them when its scope
 * restarts, as SearchCallbacks does for HintText.
 */
package app.search;

import androidx.compose.ui.Modifier;

import functions.Function1;
import functions.Function2;
import functions.Function3;
import kotlin.Unit;
import layout.PaddingValues;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;
import state.AdBannersState;

public final class SearchResultsListRestart implements Function2 {
    /**
     * Padding, results state and query are passed through unchanged on each rerun.
     */
    public final PaddingValues contentPadding;
    public final AdBannersState results;
    public final String query;
    public final Function3 onItemClick;
    public final Function1 onSearchResultClick;
    public final Modifier modifier;

    public SearchResultsListRestart(PaddingValues contentPadding, AdBannersState results, String query, Function3 onItemClick, Function1 onSearchResultClick, Modifier modifier, int changed) {
        this.contentPadding = contentPadding;
        this.results = results;
        this.query = query;
        this.onItemClick = onItemClick;
        this.onSearchResultClick = onSearchResultClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = RecomposeScopeImplKt.updateChangedFlags(196609);
        Function1 onSearchResultClick = this.onSearchResultClick;
        Modifier modifier = this.modifier;
        // Reruns with the stored values in the order SearchResultsList takes them, using the
        // composer of this invocation.
        SearchComponentsKt.SearchResultsList(contentPadding, results, query, onItemClick, onSearchResultClick, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
