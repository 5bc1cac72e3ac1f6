/*
 * Forwards the search screen and search field to SearchComponentsKt and draws three helpers
 * itself: a lazy result column, a box that chooses between content, an error and a fallback by
 * what the state holds, and a bare search field that stores all its arguments in a
 * SuggestionFieldContent.
 */
package app.search;

/** The search screen under the name SearchComponents (see SearchComponentsKt). */
public final class SearchComponents {
    private SearchComponents() {
    }

    public static void SearchScreen(Object navigateBack, Object navigateToDetail, Object navigateToGenreDetail, Object navigateToImageDetail,
            Object navigateToMore, Object navigateToWebView, Object navigateViaDeepLink, Object play, Object modifier, Object analytics,
            SearchViewModel viewModel, Object composer, int changed) {
        // Every argument passes through unchanged, so a set lowest bit of changed still keeps the
        // given view model and analytics.
        SearchComponentsKt.SearchScreen(navigateBack, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToMore,
                navigateToWebView, navigateViaDeepLink, play, modifier, analytics, viewModel, composer, changed);
    }

    /** The search field (SearchComponentsKt.SearchFieldBar). */
    public static void SearchTextField(q0.y_2 focusRequester, String hint, kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function1 onSearch, Object modifier, Object composer, int changed) {
        // The field's text is kept by SearchFieldBar itself, not by the caller.
        SearchComponentsKt.SearchFieldBar(focusRequester, hint, onQueryChange, onSearch, modifier, composer, changed);
    }

    /** A lazy column of entries (SearchResultsListContent): each entry's content; a click on one runs onItemClick(entry). */
    public static void ResultList(G.p0_2 contentPadding, java.util.List items, kotlin.jvm.functions.Function3 itemContent,
            kotlin.jvm.functions.Function1 onItemClick, Object modifier, Object composer, int changed) {
        // The method references adapt the Kotlin function types to the functions package types
        // that SearchResultsListContent takes; items and both callbacks reach it unchanged.
        standin.compose.Lazy.show(composer, standin.compose.UiNode.COLUMN, modifier,
                new SearchResultsListContent(items, (functions.Function1) onItemClick::invoke, (functions.Function3) itemContent::invoke), null);
    }

    /** A loaded part: its content once state has data, else the error with a retry (onRetry), else loading. */
    public static void SearchScaffold(na.a_2 state, G.p0_2 contentPadding, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function0 onRetry, Object modifier, Object composer, int changed) {
        standin.compose.Composition composition = standin.material.Material.composition(composer);
        composition.startContainer(standin.compose.UiNode.BOX, modifier);
        // A non-null state.a() wins over the error check, so an error state that still returns a
        // value from a() shows content; only a null a() reaches the error or the fallback call.
        if (state.a() != null) {
            content.invoke(composer, 0);
        } else if (state instanceof app.state.AdBannersState.AdBannersError) {
            app.ui.cards.ErrorMessage.show(((app.state.AdBannersState) state).getError(), onRetry, null, composer, 0, 8);
        } else {
            T.g2_2.a(0.0F, 0, 0, 31, 0L, 0L, (Z.i_2) composer, null);
        }
        composition.endContainer();
    }

    /** A search field (hint; each change goes to onChange); the states and other callbacks are not told. */
    public static void SearchResults(na.a_2 query, na.a_2 suggestion, String hint, na.a_2 trailing, kotlin.jvm.functions.Function0 onClear,
            kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function4 content, kotlin.jvm.functions.Function1 onNext,
            kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, kotlin.jvm.functions.Function0 onSearch,
            androidx.compose.ui.e_2.a_2 modifier, Z.i_2 composer, int changed, int defaults) {
        Z.j_2 c = composer.r(-1745380213);
        // The field is drawn with empty text and the hint as its label, with only onChange
        // attached.
        standin.material.Material.field(c, "", onChange, modifier).label = hint;
        Z.A0_2 scope = c.X();
        // When c.X() returns null the field is still drawn, but no SuggestionFieldContent is
        // stored.
        if (scope != null) {
            scope.d = new SuggestionFieldContent(query, suggestion, hint, trailing, onClear, onChange, content, onNext, onDone, onGo,
                    onSearch, modifier, changed, defaults);
        }
    }
}
