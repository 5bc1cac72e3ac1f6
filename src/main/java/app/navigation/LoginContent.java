/*
 * Builds the log-in destination on each composition: it takes the Context from the composer,
 * resolves the provider view model, the Provider and the TokenProvider, and opens the app's
 * default-named SharedPreferences. All of these go to LoginScreenKt.LoginRoute together with
 * callbacks. The callbacks turn screen events into routes on the held controller, into browser
 * intents, or into calls on the two functions given to the constructor.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.device.TokenProvider;
import app.login.LoginScreenKt;
import app.login.ProviderViewModel;

import eu.obvano.core.model.LoginResponse;
import eu.obvano.core.model.Provider;

/**
 * Destination content of the Login route (the auth graph's start): the log-in screen with its view
 * model from Koin. A log-in's token is stored (TokenProvider, which the backend calls send) and
 * handed to authenticateUser; auth routes open on the graph, portal pages (web forgot-password or
 * registration, OAuth log-in) in the browser; another provider goes to showLogin.
 */
public final class LoginContent implements nc.r_2 {
    /**
     * Receives a LoginResponse that wraps the token, after the token has been saved.
     */
    public final nc.l authenticateUser;
    /**
     * Receives the provider the user switches to. The switch leaves this graph's flow rather than
     * navigating inside it.
     */
    public final nc.l showLogin;
    public final N3.O_2 navController;
    public final LoginSnackbar snackbar;

    public LoginContent(nc.l authenticateUser, nc.l showLogin, N3.O_2 navController, LoginSnackbar snackbar) {
        this.authenticateUser = authenticateUser;
        this.showLogin = showLogin;
        this.navController = navController;
        this.snackbar = snackbar;
    }

    @Override
    public final Object k(Object scope, Object entryArg, Object composerArg, Object changed) {
        N3.h_2 entry = (N3.h_2) entryArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        // Used both to start the browser intents and to open the preferences below.
        Context context = (Context) composer.e(AndroidCompositionLocals_androidKt.b_4);
        ProviderViewModel viewModel = (ProviderViewModel) AuthViewModels.resolve(ProviderViewModel.class, null, composer);
        Fd.b_2 koin = sd.a_2.a(composer);
        Provider provider = (Provider) koin.a(null, null, app.collections.A_2.a(Provider.class));
        TokenProvider tokens = (TokenProvider) koin.a(null, null, app.collections.A_2.a(TokenProvider.class));
        // The file name is the package name plus "_preferences", so a package "com.example" reads
        // "com.example_preferences". MODE_PRIVATE limits the file to this app.
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        N3.O_2 nav = navController;
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work even if the context is not an Activity.
        // This function is shared by the web-page callback and the portal-option callback.
        kotlin.jvm.functions.Function1<String, kotlin.Unit> openPage = url -> {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Yb.y_2.a;
        };
        LoginScreenKt.LoginRoute(entry.e(),
                route -> {
                    N3.k_2.t(nav, route, null, 6);
                    return Yb.y_2.a;
                },
                token -> {
                    // The token is stored before authenticateUser runs, so the store already holds
                    // it when the log-in is reported.
                    tokens.saveToken(token);
                    authenticateUser.a(new LoginResponse(token));
                    return Yb.y_2.a;
                },
                openPage,
                country -> {
                    // The picker route's "{country}" placeholder is replaced with the constant's
                    // name(), so a constant DE is placed into the route as "DE".
                    N3.k_2.t(nav, Route.CountryPicker.INSTANCE.route.replace("{country}", country.name()), null, 6);
                    return Yb.y_2.a;
                },
                () -> {
                    nav.u();
                    return Yb.y_2.a;
                },
                () -> {
                    N3.k_2.t(nav, AuthScreen.Registration.INSTANCE.route, null, 6);
                    return Yb.y_2.a;
                },
                newProvider -> {
                    showLogin.a(newProvider);
                    return Yb.y_2.a;
                },
                (option, portalUrl) -> openPage.invoke(portalUrl),
                () -> {
                    // Opens the provider search that NavigationExtensions.addAuthDestinations
                    // registers in the auth graph.
                    N3.k_2.t(nav, NavigationExtensions.PROVIDER_ROUTE, null, 6);
                    return Yb.y_2.a;
                },
                snackbar, null, T5.F_2.d, true, provider, preferences, viewModel, composer, 0);
        return Yb.y_2.a;
    }
}
