/*
 * Holds every argument of one HelpScreen call so it can be composed again by itself. invoke
 * replays them in constructor order with the composer it receives, ignores its own flags argument,
 * and passes the stored changed value with its lowest bit set.
 */
package app.help;

/** Restarts HelpScreen with the captured arguments and the view model resolved before. */
public final class HelpScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> navigateBack;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> navigateToDeleteAccount;
    public final kotlin.jvm.functions.Function3 navigateToPin;
    public final kotlin.jvm.functions.Function1 navigateToPortalPage;
    public final androidx.compose.ui.Modifier.Companion modifier;
    /**
     * Passing this stored instance back keeps the same HelpViewModel across restarts, so its state
     * flow and any running load job carry over.
     */
    public final HelpViewModel viewModel;
    public final int changed;

    public HelpScreenUpdate(androidx.lifecycle.SavedStateHandle savedStateHandle, kotlin.jvm.functions.Function0<kotlin.Unit> navigateBack,
            kotlin.jvm.functions.Function0<kotlin.Unit> navigateToDeleteAccount, kotlin.jvm.functions.Function3 navigateToPin,
            kotlin.jvm.functions.Function1 navigateToPortalPage, androidx.compose.ui.Modifier.Companion modifier, HelpViewModel viewModel, int changed) {
        this.savedStateHandle = savedStateHandle;
        this.navigateBack = navigateBack;
        this.navigateToDeleteAccount = navigateToDeleteAccount;
        this.navigateToPin = navigateToPin;
        this.navigateToPortalPage = navigateToPortalPage;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The argument order must match HelpScreen's parameter list, with the view model just
        // before the composer. For example, a stored changed of 2 is sent on as 3.
        HelpScreenKt.HelpScreen(savedStateHandle, navigateBack, navigateToDeleteAccount, navigateToPin, navigateToPortalPage, modifier, viewModel,
                (androidx.compose.runtime.Composer) composer, Z.C0_2.a(changed | 1));
        return Yb.y_2.a;
    }
}
