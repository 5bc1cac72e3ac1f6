package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation argument blocks; kind 2: the registration confirmation's "confirmation_type", how it
 * is confirmed (a RegistrationMethod, by its name in the route).
 */
public final class ConfirmationTypeArg implements Function1 {
    public final int kind;

    public ConfirmationTypeArg(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        N3.g_2 builder = (N3.g_2) obj;
        builder.a.a = (N3.T_2) new nav.NavType.ClassType(eu.obvano.core.model.RegistrationMethod.class);
        return Unit.INSTANCE;
    }
}
