package app.navigation;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.login.ProviderScreenKt;

/**
 * Destination content of the provider search (an auth destination of addAuthDestinations): the
 * provider screen with its view model from Koin; the provider found goes to the log-in screen below
 * (its "provider" result); search errors show as a toast.
 */
public final class ProviderContent implements nc.r_2 {
    public final N3.O_2 navController;

    public ProviderContent(N3.O_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        Context context = (Context) composer.e(AndroidCompositionLocals_androidKt.b_4);
        N3.O_2 nav = navController;
        ScreenHost messages = message -> Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        ProviderScreenKt.ProviderScreen((nc.l) provider -> {
            NavigationExtensions.setPreviousEntryResult(nav, "provider", provider);
            return Yb.y_2.a;
        }, () -> {
            nav.u();
            return Yb.y_2.a;
        }, messages, null, null, composer, 0);
        return Yb.y_2.a;
    }
}
