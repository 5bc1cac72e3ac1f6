/*
 * Calls SearchComponents.SearchResults with the values captured at construction and the composer
 * it receives. These are the query, suggestion and trailing na.a_2 values, the hint, the six
 * callbacks, the content function and the modifier, followed by two flag words.
 */
package app.search;

import Z.C0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SuggestionFieldContent implements Function2 {
    public final na.a_2 query;
    public final na.a_2 suggestion;
    public final String hint;
    public final na.a_2 trailing;
    public final Function0 onClear;
    public final Function1 onChange;
    public final Function4 content;
    public final Function1 onNext;
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function0 onSearch;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public SuggestionFieldContent(na.a_2 query,
                                  na.a_2 suggestion,
                                  String hint,
                                  na.a_2 trailing,
                                  Function0 onClear,
                                  Function1 onChange,
                                  Function4 content,
                                  Function1 onNext,
                                  Function1 onDone,
                                  Function1 onGo,
                                  Function0 onSearch,
                                  androidx.compose.ui.e_2.a_2 modifier,
                                  int changedFlags,
                                  int defaultFlags) {
        this.query = query;
        this.suggestion = suggestion;
        this.hint = hint;
        this.trailing = trailing;
        this.onClear = onClear;
        this.onChange = onChange;
        this.content = content;
        this.onNext = onNext;
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSearch = onSearch;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object o, Object arg2) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) arg2).intValue();
        // Only the first flag word gets its lowest bit forced on, so changedFlags of 4 becomes 5
        // before C0_2.a. defaultFlags goes through C0_2.a unchanged.
        int flags = C0_2.a(this.changedFlags | 1);
        int defaultFlags = C0_2.a(this.defaultFlags);
        Function0 onSearch = this.onSearch;
        androidx.compose.ui.e_2.a_2 modifier = this.modifier;
        // The order must match SearchResults by position. query, suggestion and trailing share
        // na.a_2, and onNext, onDone and onGo share Function1, so these types would not catch a
        // swap among them.
        SearchComponents.SearchResults(this.query, this.suggestion, this.hint, this.trailing, this.onClear, this.onChange,
                this.content, this.onNext, this.onDone, this.onGo, onSearch, modifier, composer,
                flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
