/*
 * Holds every argument of one HelpContent call so that call can be composed again by itself.
 * invoke passes the stored values back in constructor order with the composer it is given. Its own
 * flags argument is ignored; only the stored changed value goes on, with its lowest bit set.
 */
package app.help;

/** Restarts HelpContent with the captured arguments. */
public final class HelpContentUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.state.AdBannersState state;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> navigateBack;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> navigateToDeleteAccount;
    public final kotlin.jvm.functions.Function3 navigateToPin;
    public final kotlin.jvm.functions.Function1 navigateToPortalPage;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> retry;
    public final androidx.compose.ui.Modifier.Companion modifier;
    /**
     * The change flags of the original HelpContent call, kept so a restart reports the same
     * argument state as that call.
     */
    public final int changed;

    public HelpContentUpdate(app.ui.state.AdBannersState state, kotlin.jvm.functions.Function0<kotlin.Unit> navigateBack,
            kotlin.jvm.functions.Function0<kotlin.Unit> navigateToDeleteAccount, kotlin.jvm.functions.Function3 navigateToPin,
            kotlin.jvm.functions.Function1 navigateToPortalPage, kotlin.jvm.functions.Function0<kotlin.Unit> retry,
            androidx.compose.ui.Modifier.Companion modifier, int changed) {
        this.state = state;
        this.navigateBack = navigateBack;
        this.navigateToDeleteAccount = navigateToDeleteAccount;
        this.navigateToPin = navigateToPin;
        this.navigateToPortalPage = navigateToPortalPage;
        this.retry = retry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The argument order must match HelpContent's parameter list. changed | 1 forces the
        // lowest bit on before the value goes further: a stored 4 becomes 5, and a stored 5 stays
        // 5.
        HelpScreenKt.HelpContent(state, navigateBack, navigateToDeleteAccount, navigateToPin, navigateToPortalPage, retry, modifier,
                (androidx.compose.runtime.Composer) composer, Z.C0_2.a(changed | 1));
        return Yb.y_2.a;
    }
}
