/*
 * Calls SearchComponents.SearchScaffold with the snackbar state, navigator, content, back callback
 * and modifier captured at construction, plus the composer it receives.
 */
package app.search;

import G.p0_2;

import Z.C0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
    public final na.a_2 snackbarState;
    public final p0_2 navigator;
    public final Function2 content;
    public final Function0 onBack;
    public final androidx.compose.ui.e_2 modifier;

    public ScaffoldContent(na.a_2 snackbarState,
                           p0_2 navigator,
                           Function2 content,
                           Function0 onBack,
                           androidx.compose.ui.e_2 modifier,
                           int changedFlags) {
        this.snackbarState = snackbarState;
        this.navigator = navigator;
        this.content = content;
        this.onBack = onBack;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object o, Object arg2) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) arg2).intValue();
        // The flags passed on are a fixed C0_2.a(24577) and are not derived from the second
        // argument, which is unboxed and dropped.
        int flags = C0_2.a(24577);
        Function0 onBack = this.onBack;
        androidx.compose.ui.e_2 modifier = this.modifier;
        SearchComponents.SearchScaffold(this.snackbarState, this.navigator, this.content, onBack, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
