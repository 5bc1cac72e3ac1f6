@file:JvmName("LoginScreenKt")

package app.login

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.SavedStateHandle
import app.navigation.AuthScreen
import app.navigation.NavigationState
import app.ui.cards.ErrorMessage
import app.ui.cards.ScreenScaffoldKt
import app.ui.form.FormFieldKt
import app.ui.provider.ProviderTexts
import app.ui.utils.FieldValidationTexts
import eu.obvano.core.model.OAuthLoginOption
import eu.obvano.core.model.Provider
import eu.obvano.mobile.R

/**
 * The log-in screen: the view model's state (loaded once when the screen first shows) drawn by
 * LoginContent, its log-in results handled by LoginScreenEffect, the country chosen in the country
 * sheet applied (CountrySelectionEffect), the provider found by the provider search applied, and the
 * intro shown once when the provider has onboarding
 * pages (LoginAutoDismissEffect).
 *
 * onNavigate opens an auth route; onLoggedIn gets the token of a log-in; onOpenWebPage a portal page
 * (forgot password, registration); onSelectCountry opens the country sheet; onRegister the
 * registration form; onProviderChange applies another provider; onOAuthLogin (option, portal URL)
 * starts an OAuth log-in; onOpenProvider opens the provider search. snackbar shows messages.
 */
fun LoginRoute(
    stateHandle: SavedStateHandle,
    onNavigate: (String) -> Unit,
    onLoggedIn: (String) -> Unit,
    onOpenWebPage: (String) -> Unit,
    onSelectCountry: (IconVariant) -> Unit,
    onBack: () -> Unit,
    onRegister: () -> Unit,
    onProviderChange: (Provider) -> Unit,
    onOAuthLogin: (OAuthLoginOption, String) -> Unit,
    onOpenProvider: () -> Unit,
    snackbar: NavigationState,
    modifier: androidx.compose.ui.e_2.a_2?,
    loginManager: T5.F_2?,
    countrySelectionEnabled: Boolean,
    provider: Provider,
    preferences: SharedPreferences,
    viewModel: LoginViewModel2,
    composer: Z.i_2,
    changed: Int,
) {
    val restart = composer.r(-1416364224)
    val context = restart.e(LocalContext) as Context
    @Suppress("UNCHECKED_CAST")
    val uiState = i2.b_2.a(viewModel.state.flow, restart) as androidx.compose.runtime.State<state.AdBannersState<*>>
    LaunchedEffect(viewModel) { AutoCountryCheckAction(viewModel, uiState as Z.k0_2<*>).invoke() }
    LaunchedEffect(viewModel) {
        LoginScreenEffect(viewModel as ProviderViewModel, onLoggedIn, snackbar, context, uiState,
            { onNavigate(AuthScreen.Registration.INSTANCE.route) }, { url, _ -> onOpenWebPage(url) })
    }
    val country = i2.b_2.a(stateHandle.getStateFlow<IconVariant?>("country", null), restart)
    restart.M(-1254413339)
    country.value?.let { chosen ->
        LaunchedEffect(restart, chosen, CountrySelectionEffect(preferences, chosen, provider, onProviderChange, stateHandle, null))
    }
    restart.D()
    val chosenProvider = i2.b_2.a(stateHandle.getStateFlow<Provider?>("provider", null), restart)
    restart.M(-1254410712)
    chosenProvider.value?.let { found ->
        LaunchedEffect(found) {
            stateHandle["provider"] = null
            onProviderChange(found)
        }
    }
    restart.D()
    val data = uiState.value.current() as LoginScreenState?
    restart.M(-1254407915)
    if (data != null) {
        val introShown = remember { mutableStateOf(preferences.getBoolean("intro_shown", false)) }
        val showIntro: () -> Unit = {
            preferences.edit().putBoolean("intro_shown", true).apply()
            onNavigate(AuthScreen.Intro.INSTANCE.route)
        }
        LaunchedEffect(restart, data, LoginAutoDismissEffect(preferences, onSelectCountry, data, showIntro, introShown, null))
    }
    restart.D()
    val variant = if (countrySelectionEnabled) IconVariant.entries.firstOrNull { it.vendorsId() == provider.config.vendorsId } else null
    LoginContent(
        variant, uiState.value is app.state.AdBannersState.Loading<*>, provider, data,
        nc.a_2 { AutoCountryCheckAction(viewModel, uiState as Z.k0_2<*>).invoke() },
        nc.l<String, Any?> { viewModel.updateLogin(it) },
        nc.l<String, Any?> { viewModel.updatePassword(it) },
        LoginRetryAction(0, viewModel, LoginViewModel2::class.java, "logIn", "logIn()V", 0).let { action -> nc.a_2 { action.invoke() } },
        nc.a_2 { variant?.let(onSelectCountry) },
        nc.l<AuthRedirect, Any?> { destination ->
            when (destination) {
                is AuthRedirect.WebView2 -> onOpenWebPage(destination.url)
                else -> onNavigate(AuthScreen.PasswordReset.INSTANCE.route.replace("{login}", data?.login.orEmpty()))
            }
        },
        nc.a_2 { onNavigate(AuthScreen.QrLogin.INSTANCE.route) },
        nc.a_2 { viewModel.continueWithoutLogin() },
        nc.a_2 { onOpenProvider() },
        nc.l<UrlSource, Any?> { destination ->
            when (destination) {
                is UrlSource.WebViewSource -> onOpenWebPage(destination.url)
                else -> onRegister()
            }
        },
        data?.let { oAuthClick(it, onOAuthLogin) },
        modifier ?: androidx.compose.ui.e_2.a_2.x, restart, 0, 0,
        nc.a_2 { onNavigate(AuthScreen.CodeLogin.INSTANCE.route) },
        nc.a_2 { onNavigate(AuthScreen.Terms.INSTANCE.route) },
    )
    restart.X()?.let { scope ->
        scope.d = nc.p_2<Any?, Any?, Any?> { c, _ ->
            LoginRoute(stateHandle, onNavigate, onLoggedIn, onOpenWebPage, onSelectCountry, onBack, onRegister, onProviderChange,
                onOAuthLogin, onOpenProvider, snackbar, modifier, loginManager, countrySelectionEnabled, provider, preferences,
                viewModel, c as Z.i_2, changed or 1)
            Yb.y_2.a
        }
    }
}

/**
 * The OAuth option click of the log-in form: the option and the state's portal URL to onOAuthLogin;
 * without a portal URL the click is dropped. (The given app.navigation.OptionClickLambda(2) is this
 * click; it stays staged out with its genre and listing variants.)
 */
private fun oAuthClick(state: LoginScreenState, onOAuthLogin: (OAuthLoginOption, String) -> Unit): nc.l<OAuthLoginOption, Any?> =
    nc.l { option -> state.portalUrl?.let { onOAuthLogin(option, it) } }

/** The vendor a country logs in to (CountrySelectionEffect's ids). */
private fun IconVariant.vendorsId(): Long = if (this == IconVariant.CountryA) 1L else 5L

/**
 * The log-in screen's scaffold: a top bar with the country button (variant; none when null) and the
 * provider button, then the form (LoginScaffoldContent) when the state is loaded, a progress
 * indicator while loading, or the error with a retry. onCodeLogin (after the restart lambda's
 * arguments) opens the code log-in, onTerms the legal pages (a button under the form).
 */
@JvmOverloads
fun LoginContent(
    variant: IconVariant?,
    isLoading: Boolean,
    provider: Provider,
    state: LoginScreenState?,
    onRetry: nc.a_2<*>,
    onUsernameChange: nc.l<*, *>,
    onPasswordChange: nc.l<*, *>,
    onLogIn: nc.a_2<*>,
    onSelectCountry: nc.a_2<*>,
    onForgotPassword: nc.l<*, *>,
    onQrLogin: nc.a_2<*>,
    onContinueWithoutLogin: nc.a_2<*>,
    onOpenProvider: nc.a_2<*>,
    onRegister: nc.l<*, *>,
    onOAuthLogin: nc.l<*, *>?,
    modifier: androidx.compose.ui.e_2.a_2,
    composer: Z.i_2,
    changed: Int,
    changed1: Int,
    onCodeLogin: nc.a_2<*>? = null,
    onTerms: nc.a_2<*>? = null,
) {
    val restart = composer.r(1160384829)
    val scrollState = B.E0_2.g(restart)
    @Suppress("UNCHECKED_CAST")
    val topBar = h0.b_2.c(-612402651, AuthFormContent(scrollState, variant, true, onOpenProvider as nc.a_2<Yb.y_2>, onSelectCountry as nc.a_2<Yb.y_2>), restart)
    val body: (Any?, Any?, Any?) -> Any? = { scope, c, flags ->
        val content = c as Z.i_2
        content.M(if (state != null) 1873414311 else if (isLoading) 1873414312 else 1873414313)
        when {
            state != null -> @Suppress("UNCHECKED_CAST") LoginScaffoldContent(
                state, scrollState, provider, onQrLogin as nc.a_2<Yb.y_2>, onRegister as nc.l<UrlSource, Yb.y_2>,
                onForgotPassword as nc.l<AuthRedirect, Yb.y_2>, onCodeLogin as nc.a_2<Yb.y_2>?, onLogIn as nc.a_2<Yb.y_2>,
                (onOAuthLogin ?: nc.l<OAuthLoginOption, Any?> {}) as nc.l<OAuthLoginOption, Yb.y_2>,
                onContinueWithoutLogin as nc.a_2<Yb.y_2>, onUsernameChange as nc.l<String, Yb.y_2>,
                onPasswordChange as nc.l<String, Yb.y_2>,
            ).i(scope, c, flags).also {
                // the portal's legal pages (the Terms route)
                onTerms?.let { open -> standin.material.Material.button(content, open, null, true, nc.q_2<Any?, Any?, Any?, Any?> { _, text, _ ->
                    standin.material.Material.text(text, E0.u_2.v(R.string.terms_title, text as Z.i_2), null)
                    Yb.y_2.a
                }) }
            }
            isLoading -> T.g2_2.a(0.0F, 0, 0, 0, 0L, 0L, content, null)
            else -> ErrorMessage.show(null, onRetry, null, content, 0, 0)
        }
        content.D()
        Yb.y_2.a
    }
    ScreenScaffoldKt.ScreenScaffold(modifier, topBar, null, 0L, h0.b_2.c(1785366338, body, restart), restart, 0, 0)
    restart.X()?.let { scope ->
        @Suppress("UNCHECKED_CAST")
        scope.d = LoginScreenLambda(
            variant, isLoading, provider, state, onRetry, onUsernameChange as nc.l<*, *>, onPasswordChange, onLogIn,
            onSelectCountry, onForgotPassword, onQrLogin, onContinueWithoutLogin, onOpenProvider, onRegister, onOAuthLogin,
            modifier, changed, changed1, onCodeLogin, onTerms,
        )
    }
}

/**
 * The log-in form: login and password fields (with their errors), the log-in button, the
 * forgot-password button (when the portal has one), the QR log-in button (when the vendor allows
 * it), the OAuth options (after "or"), the create-account button (when the portal allows
 * registration) and continue without login (when on). Everything is disabled while a log-in runs.
 */
fun LoginForm(
    provider: Provider,
    state: LoginScreenState,
    modifier: androidx.compose.ui.e_2,
    onQrLogin: nc.a_2<Yb.y_2>,
    onRegister: nc.l<UrlSource, *>,
    onForgotPassword: nc.l<AuthRedirect, *>,
    onCodeLogin: nc.a_2<Yb.y_2>?,
    onLogIn: nc.a_2<Yb.y_2>,
    onOAuthLogin: nc.l<OAuthLoginOption, *>,
    onContinueWithoutLogin: nc.a_2<Yb.y_2>,
    onUsernameChange: nc.l<String, Yb.y_2>,
    onPasswordChange: nc.l<String, Yb.y_2>,
    composer: Z.i_2,
    changed: Int,
) {
    val c = composer.r(-95431318)
    val enabled = !state.isLoginInProgress
    val fill = androidx.compose.foundation.layout.i_2.a
    LoginLayouts.startColumn(c, modifier)
    FormFieldKt.LabeledTextField(ProviderTexts.loginLabel(provider, c), state.login, onUsernameChange, fill, enabled,
        state.loginError?.let { FieldValidationTexts.text(it, c) }, false, null, null, null, 0, null, c, 0, 0, 0x3c0)
    FormFieldKt.LabeledTextField(E0.u_2.v(R.string.password_label, c), state.password, onPasswordChange, fill, enabled,
        state.passwordError?.let { FieldValidationTexts.text(it, c) }, false, null, null, null, 0, null, c, 0, 0, 0x3c0)
    LoginScreenKt2.LogInButton(0, c, fill, onLogIn, enabled)
    c.M(-95431001)
    state.forgotPasswordDestination?.let { destination ->
        LoginScreenKt2.ForgotPasswordButton(provider, nc.a_2 { onForgotPassword.invoke(destination) }, fill, enabled, c, 0)
    }
    c.D()
    c.M(-95431002)
    if (state.isQrLoginEnabled) {
        LoginScreenKt2.QrLoginButton(P0.d_2.a(R.drawable.ic_qr_code, 0, c), onQrLogin, fill, enabled, c, 0)
        onCodeLogin?.let { LoginScreenKt2.CodeLoginButton(it, fill, enabled, c) }
    }
    c.D()
    c.M(-95431003)
    if (state.oAuthLoginOptions.isNotEmpty()) {
        LoginScreenKt2.OrDivider(fill, c, 0)
        for (option in state.oAuthLoginOptions) {
            LoginScreenKt2.OAuthLoginButton(option, nc.a_2 { onOAuthLogin.invoke(option) }, fill, enabled, c, 0)
        }
    }
    c.D()
    c.M(-95431004)
    state.registrationDestination?.let { destination ->
        LoginScreenKt2.CreateAccountButton(0, c, fill, nc.a_2 { onRegister.invoke(destination) }, enabled)
    }
    c.D()
    c.M(-95431005)
    if (state.isContinueWithoutLoginEnabled) {
        LoginScreenKt2.ContinueWithoutLoginButton(0, c, fill, onContinueWithoutLogin, enabled)
    }
    c.D()
    LoginLayouts.endContainer(c)
    c.X()
}

/**
 * The log-in screen's content over its load state with the code log-in action (restarted by
 * QrLoginContentLambda): LoginContent with the loaded state. Its arguments keep LoginContent's order,
 * save that the forgot-password callback takes the destination and the entered login (as LoginRoute's
 * does) and the code log-in comes after the provider action.
 */
fun LoginWithCodeContent(
    variant: IconVariant?,
    isLoading: Boolean,
    provider: Provider,
    state: app.state.AdBannersState<*>,
    onRetry: nc.a_2<*>,
    onUsernameChange: nc.l<*, *>,
    onPasswordChange: nc.l<*, *>,
    onLogIn: nc.a_2<*>,
    onSelectCountry: nc.a_2<*>,
    onForgotPassword: nc.p_2<*, *, *>,
    onQrLogin: nc.a_2<*>,
    onContinueWithoutLogin: nc.a_2<*>,
    onOpenProvider: nc.a_2<*>,
    onCodeLogin: nc.a_2<*>,
    onRegister: nc.l<*, *>,
    onOAuthLogin: nc.l<*, *>,
    modifier: androidx.compose.ui.e_2.a_2,
    composer: Z.i_2,
    changed: Int,
    changed1: Int,
) {
    val restart = composer.r(-1855711470)
    val data = state.data as LoginScreenState?
    @Suppress("UNCHECKED_CAST")
    val forgotPassword = onForgotPassword as nc.p_2<Any?, Any?, Any?>
    LoginContent(
        variant, isLoading, provider, data, onRetry, onUsernameChange, onPasswordChange, onLogIn, onSelectCountry,
        nc.l<AuthRedirect, Any?> { forgotPassword.invoke(it, data?.login.orEmpty()) }, onQrLogin, onContinueWithoutLogin,
        onOpenProvider, onRegister, onOAuthLogin, modifier, restart, 0, 0, onCodeLogin,
    )
    restart.X()?.let { scope ->
        scope.d = QrLoginContentLambda(
            variant, isLoading, provider, state, onRetry, onUsernameChange, onPasswordChange, onLogIn,
            onSelectCountry, onForgotPassword, onQrLogin, onContinueWithoutLogin, onOpenProvider, onCodeLogin, onRegister, onOAuthLogin,
            modifier, changed, changed1,
        )
    }
}
