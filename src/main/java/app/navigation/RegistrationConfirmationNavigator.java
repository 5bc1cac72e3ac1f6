/*
 * Navigates to the registration confirmation destination whose route pattern AppNavGraph
 * registers, with the confirmation type in the path and the login and password in the query.
 */
package app.navigation;

import android.net.Uri;
import eu.obvano.core.model.RegistrationMethod;

public final class RegistrationConfirmationNavigator extends oc.j_2 implements nc.q_2 {
    @Override
    public final Object i(Object type, Object login, Object password) {
        RegistrationMethod confirmationType = (RegistrationMethod) type;
        String loginName = (String) login;
        String loginPassword = (String) password;
        N3.k_2 navController = (N3.k_2) y;
        // Example: login "a b" and password "x&y" give
        // registrationConfirmation/<type>?login=a%20b&password=x%26y; if either is null or empty,
        // only registrationConfirmation/<type> is used.
        String baseRoute = "registrationConfirmation/" + confirmationType;
        // credentials are only appended when both are present; values are encoded for the route query
        N3.k_2.t(navController,
                loginName != null && loginName.length() != 0 && loginPassword != null && loginPassword.length() != 0
                        ? baseRoute + "?login=" + Uri.encode(loginName) + "&password=" + Uri.encode(loginPassword)
                        : baseRoute, null, 6);
        return Yb.y_2.a;
    }

    public RegistrationConfirmationNavigator(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
