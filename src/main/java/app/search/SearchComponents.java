package app.search;

/** The search screen under the name SearchComponents (see SearchComponentsKt). */
public final class SearchComponents {
    private SearchComponents() {
    }

    public static void SearchScreen(Object navigateBack, Object navigateToDetail, Object navigateToGenreDetail, Object navigateToImageDetail,
            Object navigateToMore, Object navigateToWebView, Object navigateViaDeepLink, Object play, Object modifier, Object analytics,
            SearchViewModel viewModel, Object composer, int changed) {
        SearchComponentsKt.SearchScreen(navigateBack, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToMore,
                navigateToWebView, navigateViaDeepLink, play, modifier, analytics, viewModel, composer, changed);
    }

    /** The search field (SearchComponentsKt.SearchFieldBar). */
    public static void SearchTextField(q0.y_2 focusRequester, String hint, kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function1 onSearch, Object modifier, Object composer, int changed) {
        SearchComponentsKt.SearchFieldBar(focusRequester, hint, onQueryChange, onSearch, modifier, composer, changed);
    }
}
