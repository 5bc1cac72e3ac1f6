/*
 * Holds the arguments of one call to ForgotPasswordScreens.ForgotPasswordScreen so that call can
 * be run again. l receives a composer, replays the call with the same login, callbacks, modifier,
 * provider and view model, and returns Yb.y_2.a.
 */
package restarts;

import app.login.ForgotPasswordScreens;
import app.login.ForgotPasswordStep2ViewModel;
import app.navigation.NavigationEvents;

import eu.obvano.core.model.Provider;

/** Restart lambda of the new-password screen (ForgotPasswordScreens.ForgotPasswordScreen). */
public final class ForgotPasswordScreenRestart implements nc.p_2 {
    public final String login;
    public final kotlin.jvm.functions.Function0 navigateBack;
    public final kotlin.jvm.functions.Function0 navigateToChanged;
    public final NavigationEvents navigationEvents;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final Provider provider;
    public final ForgotPasswordStep2ViewModel viewModel;
    /**
     * The caller's change flags. They are passed on with bit 1 set, after going through Z.C0_2.a.
     * For example, 4 becomes 5 before that call.
     */
    public final int changed;

    public ForgotPasswordScreenRestart(String login, kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function0 navigateToChanged,
            NavigationEvents navigationEvents, androidx.compose.ui.e_2.a_2 modifier, Provider provider, ForgotPasswordStep2ViewModel viewModel, int changed) {
        this.login = login;
        this.navigateBack = navigateBack;
        this.navigateToChanged = navigateToChanged;
        this.navigationEvents = navigationEvents;
        this.modifier = modifier;
        this.provider = provider;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        // The second argument of l is ignored. The flags passed on come from the stored changed
        // value, not from the caller of l.
        ForgotPasswordScreens.ForgotPasswordScreen(login, navigateBack, navigateToChanged, navigationEvents, modifier, provider, viewModel,
                (runtime.Composer) composer, Z.C0_2.a(changed | 1));
        return Yb.y_2.a;
    }
}
