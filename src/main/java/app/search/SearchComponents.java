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
}
