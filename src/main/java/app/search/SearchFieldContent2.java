/*
 * Calls SearchComponents.SearchScreen with eleven values captured at construction (seven
 * functions, the content function, the modifier, the analytics store and the view model), plus the
 * composer it receives. It keeps nothing beyond those final fields, so every call passes the same
 * inputs.
 */
package app.search;

import Z.C0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SearchFieldContent2 implements Function2 {
    public final Function0 onDismiss;
    public final Function2 onConfirm;
    public final Function2 leadingIcon;
    public final Function1 onCancel;
    public final Function1 onQueryChange;
    public final Function2 onSubmit;
    public final Function1 onFocus;
    public final Function3 content;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final analytics.Analytics store;
    public final SearchViewModel viewState;

    public SearchFieldContent2(Function0 onDismiss,
                               Function2 onConfirm,
                               Function2 leadingIcon,
                               Function1 onCancel,
                               Function1 onQueryChange,
                               Function2 onSubmit,
                               Function1 onFocus,
                               Function3 content,
                               androidx.compose.ui.e_2.a_2 modifier,
                               analytics.Analytics store,
                               SearchViewModel viewState,
                               int changedFlags) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.leadingIcon = leadingIcon;
        this.onCancel = onCancel;
        this.onQueryChange = onQueryChange;
        this.onSubmit = onSubmit;
        this.onFocus = onFocus;
        this.content = content;
        this.modifier = modifier;
        this.store = store;
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object o, Object arg2) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) arg2).intValue();
        // The flags are a fixed C0_2.a(1); the call's second argument is unboxed and dropped.
        int flags = C0_2.a(1);
        analytics.Analytics store = this.store;
        SearchViewModel viewState = this.viewState;
        // Arguments are matched only by position. Three fields are Function2 (onConfirm,
        // leadingIcon, onSubmit) and three are Function1 (onCancel, onQueryChange, onFocus), so
        // the types here do not tell a swap between same-typed ones apart.
        SearchComponents.SearchScreen(this.onDismiss, this.onConfirm, this.leadingIcon, this.onCancel, this.onQueryChange,
                this.onSubmit, this.onFocus, this.content, this.modifier, store, viewState, composer, flags);
        return Unit.INSTANCE;
    }
}
