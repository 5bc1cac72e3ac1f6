/*
 * Composable top-bar content for the search screen: it wraps the back action in ErrorContent and
 * the search field in SearchFieldContent, each as a keyed composable lambda, and passes both to
 * FloatingActionBar.
 */
package app.search;

import app.ui.cards.TopBarKt;
import composelambda.ComposableLambdaImpl;
import composelambda.ComposableLambdaKt;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;

public final class SearchScaffoldContent implements Function2 {
    public SearchScaffoldContent(Function0<Unit> onBack, FocusRequester theme, String hint, Function1<? super String, Unit> onQueryChange, Function1<? super String, Unit> onSearch) {
        this.onBack = onBack;
        this.theme = theme;
        this.hint = hint;
        this.onQueryChange = (Function1<String, Unit>) onQueryChange;
        this.onSearch = (Function1<String, Unit>) onSearch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Builds and passes the slots unless the low two flag bits equal 2 and the composer can
        // skip.
        if (!((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping())) {
            // composableLambda keeps one lambda per key across recompositions, so slot identity
            // stays stable while the wrapped onBack or field values change.
            ComposableLambdaImpl navigationIcon = ComposableLambdaKt.composableLambda(803692275, new ErrorContent(this.onBack), composer);
            ComposableLambdaImpl searchField = ComposableLambdaKt.composableLambda(-1945191119, new SearchFieldContent(this.theme, this.hint, this.onQueryChange, this.onSearch), composer);
            TopBarKt.FloatingActionBar(null, null, 0L, null, navigationIcon, null, searchField, composer, 1597440, 47);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function0<Unit> onBack;
    public final String hint;
    public final Function1<String, Unit> onSearch;
    public final Function1<String, Unit> onQueryChange;
    public final FocusRequester theme;
}
