/*
 * Keeps the arguments of one PageList call so it can be composed again by itself. invoke replays
 * them in the same order, ignores its own flags argument, and passes the stored changed value with
 * its lowest bit set; for example, 6 becomes 7.
 */
package app.help;

/** Restarts PageList with the captured arguments. */
public final class PageListUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The content padding that HelpContentBodyLambda takes from the scaffold scope, replayed
     * unchanged so the restarted list keeps the same insets.
     */
    public final G.p0_2 paddingValues;
    public final HelpState helpState;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDeleteAccountClick;
    public final kotlin.jvm.functions.Function1 onPageClick;
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final int changed;

    public PageListUpdate(G.p0_2 paddingValues, HelpState helpState, kotlin.jvm.functions.Function0<kotlin.Unit> onDeleteAccountClick,
            kotlin.jvm.functions.Function1 onPageClick, androidx.compose.ui.Modifier.Companion modifier, int changed) {
        this.paddingValues = paddingValues;
        this.helpState = helpState;
        this.onDeleteAccountClick = onDeleteAccountClick;
        this.onPageClick = onPageClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        HelpScreenKt.PageList(paddingValues, helpState, onDeleteAccountClick, onPageClick, modifier,
                (androidx.compose.runtime.Composer) composer, Z.C0_2.a(changed | 1));
        return Yb.y_2.a;
    }
}
