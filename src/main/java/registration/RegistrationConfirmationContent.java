package registration;

import app.device.TokenProvider;
import app.login.ConfirmationRoute;
import app.navigation.NavActions;
import app.navigation.RegistrationConfirmationBack;
import app.navigation.RegistrationConfirmationSnackbar;

import eu.obvano.core.model.LoginResponse;

/**
 * Destination content of the registration confirmation route: ConfirmationRoute (the code form for
 * the route's confirmation type); the token of the log-in after the confirmation is stored
 * (TokenProvider) and goes to authenticateUser.
 */
public final class RegistrationConfirmationContent extends ConfirmationRoute {
    public RegistrationConfirmationContent(RegistrationConfirmationSnackbar snackbar, nc.l authenticateUser, NavActions toLogin,
            RegistrationConfirmationBack back) {
        super(snackbar, token -> {
            TokenProvider tokens = org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(TokenProvider.class), null, null);
            tokens.saveToken((String) token);
            authenticateUser.a(new LoginResponse((String) token));
            return Yb.y_2.a;
        }, toLogin, back);
    }
}
