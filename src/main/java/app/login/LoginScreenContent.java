/*
 * Function2 that, when called with a Composer, renders the login route again by passing its
 * seventeen stored values to LoginScreenKt.LoginRoute. The values are captured once at
 * construction, so each call reuses the callbacks, provider, preferences and view model that were
 * current when this object was built.
 */
package app.login;

import android.content.SharedPreferences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.navigation.NavigationState;
import eu.obvano.core.model.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginScreenContent implements Function2 {
    public final androidx.lifecycle.SavedStateHandle stateHandle;
    public final Function1 onNavigate;
    public final Function1 onOpenLink;
    public final Function1 onShowError;
    public final Function1 onProviderSelected;
    public final Function0 onBack;
    public final Function0 onRegister;
    public final Function1 onProviderChange;
    public final Function2 onLogin;
    public final Function0 onHelp;
    public final NavigationState navigationState;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final T5.F_2 options;
    public final boolean enabled;
    public final Provider provider;
    public final SharedPreferences preferences;
    public final LoginViewModel2 viewModel;

    /**
     * Arguments are stored in the order LoginRoute takes them; since several share the Function0
     * or Function1 type, swapping two of them here or in invoke would still compile but would wire
     * the wrong callback.
     */
    public LoginScreenContent(androidx.lifecycle.SavedStateHandle stateHandle, Function1 onNavigate, Function1 onOpenLink, Function1 onShowError, Function1 onProviderSelected, Function0 onBack, Function0 onRegister, Function1 onProviderChange, Function2 onLogin, Function0 onHelp, NavigationState navigationState, androidx.compose.ui.e_2.a_2 modifier, T5.F_2 options, boolean enabled, Provider provider, SharedPreferences preferences, LoginViewModel2 viewModel, int i) {
        this.stateHandle = stateHandle;
        this.onNavigate = onNavigate;
        this.onOpenLink = onOpenLink;
        this.onShowError = onShowError;
        this.onProviderSelected = onProviderSelected;
        this.onBack = onBack;
        this.onRegister = onRegister;
        this.onProviderChange = onProviderChange;
        this.onLogin = onLogin;
        this.onHelp = onHelp;
        this.navigationState = navigationState;
        this.modifier = modifier;
        this.options = options;
        this.enabled = enabled;
        this.provider = provider;
        this.preferences = preferences;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // updateChangedFlags(1) supplies the changed value; 1 sets bit 0, which under Compose's
        // convention forces the body to run rather than skip on unchanged arguments.
        LoginScreenKt.LoginRoute(this.stateHandle, this.onNavigate, this.onOpenLink, this.onShowError, this.onProviderSelected, this.onBack, this.onRegister, this.onProviderChange, this.onLogin, this.onHelp, this.navigationState, this.modifier, this.options, this.enabled, this.provider, this.preferences, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
