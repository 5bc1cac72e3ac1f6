/*
 * Two callbacks share this class, chosen by kind, and each uses the two captured values. Kind 0
 * builds a route from the captured Screen.Route and the incoming string with Routes.build, then
 * hands it with the captured NavHostController to NavController.t. Any other kind returns a copy
 * of the given LoginScreenState that holds the captured string and freshly computed required-field
 * results.
 */
package app.navigation;

import nav.NavController;
import androidx.navigation.NavHostController;
import app.login.LoginScreenState;
import app.routes.Routes;
import app.ui.utils.FieldValidation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InputCallbacks implements Function1 {

    public final int kind;

    public final Object first;

    public final Object second;

    public InputCallbacks(int i, Object obj, Object obj2) {

        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                NavController.t((NavHostController) this.first, Routes.build((Screen.Route) this.second, str), null, 6);
                return Unit.INSTANCE;
            default:
                LoginScreenState loginScreenState = (LoginScreenState) obj;
                String username = loginScreenState.password;
                String value = (String) this.second;
                // The first flag is true only when both the captured value and the state's
                // password field are non-empty. For example, value "" gives false with
                // RequiredFieldError, while value "a" with password "b" gives true and a null
                // error.
                return LoginScreenState.copy(loginScreenState,
                        (value.length() == 0 ? FieldValidation.RequiredFieldError.INSTANCE : null) == null
                        && (username.length() == 0 ? FieldValidation.RequiredFieldError.INSTANCE : null) == null, false, value,
                        value.length() == 0 ? FieldValidation.RequiredFieldError.INSTANCE : null, null, null, 26111);
        }
    }
}
