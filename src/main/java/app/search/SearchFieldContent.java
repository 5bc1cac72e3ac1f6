/*
 * Composable slot that draws the search field bar, passing the stored FocusRequester, the hint,
 * and the query-change and search callbacks to SearchFieldBar.
 */
package app.search;

import focus.FocusRequester;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;

public final class SearchFieldContent implements Function2 {
    public SearchFieldContent(FocusRequester theme, String hint, Function1<? super String, Unit> onQueryChange, Function1<? super String, Unit> onSearch) {
        this.theme = theme;
        this.hint = hint;
        this.onQueryChange = (Function1<String, Unit>) onQueryChange;
        this.onSearch = (Function1<String, Unit>) onSearch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Draws unless the low two flag bits equal 2 and the composer can skip, in which case the
        // previous output stays.
        if (!((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping())) {
            final Function1<String, Unit> onSearch = this.onSearch;
            SearchComponentsKt.SearchFieldBar(this.theme, this.hint, this.onQueryChange, onSearch, null, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passed to SearchFieldBar as its first argument.
     */
    public final FocusRequester theme;
    public final String hint;
    public final Function1<String, Unit> onQueryChange;
    public final Function1<String, Unit> onSearch;
}
