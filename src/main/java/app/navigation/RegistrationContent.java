package app.navigation;

import app.device.TokenProvider;
import app.login.RegistrationScreenKt;
import app.login.RegistrationViewModel;

/**
 * Destination content of the Registration route: the registration screen with its view model from
 * Koin. A registration to confirm opens the confirmation (RegistrationConfirmationNavigator); a
 * registration with a token stores it (TokenProvider) and goes back, as a cancelled one does.
 */
public final class RegistrationContent implements nc.r_2 {
    public final N3.O_2 navController;
    public final RegistrationSnackbar snackbar;

    public RegistrationContent(N3.O_2 navController, RegistrationSnackbar snackbar) {
        this.navController = navController;
        this.snackbar = snackbar;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        RegistrationViewModel viewModel = (RegistrationViewModel) AuthViewModels.resolve(RegistrationViewModel.class, null, composer);
        TokenProvider tokens = (TokenProvider) sd.a_2.a(composer).a(null, null, app.collections.A_2.a(TokenProvider.class));
        N3.O_2 nav = navController;
        kotlin.jvm.functions.Function0<kotlin.Unit> back = () -> {
            nav.u();
            return kotlin.Unit.INSTANCE;
        };
        RegistrationConfirmationNavigator confirm = new RegistrationConfirmationNavigator(3, nav, RegistrationContent.class,
                "navigateToRegistrationConfirmation", "navigateToRegistrationConfirmation(Landroidx/navigation/NavController;"
                + "Leu/obvano/mobile/ui/login/RegistrationConfirmationType;Ljava/lang/String;Ljava/lang/String;)V", 1);
        RegistrationScreenKt.RegistrationScreen(token -> {
            tokens.saveToken((String) token);
            nav.u();
            return kotlin.Unit.INSTANCE;
        }, back, back, confirm, snackbar, null, viewModel, composer, 0);
        return Yb.y_2.a;
    }
}
