/*
 * Captures the arguments of a login screen and replays them when invoked with a Composer, so the
 * screen can be drawn again with the same inputs. invoke casts the first argument to Composer and
 * only null-checks the second via getClass(). It then forwards content, navigateBack, the
 * navigation state, modifier and theme to QrLoginScreenKt.LoginScreen.
 */
package app.login;

import app.navigation.NavigationState;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.ChangedFlags;
import runtime.Composer;

import units.Unit;

public final class ForgotPasswordScreenRenderer implements Function2 {
    public final Function1 content;
    public final Function0 navigateBack;
    public final NavigationState state;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final QrLoginViewModel theme;

    /**
     * The changed argument is accepted but not stored; invoke computes its own flags.
     */
    public ForgotPasswordScreenRenderer(Function1 content, Function0 navigateBack, NavigationState state, androidx.compose.ui.e_2.a_2 modifier, QrLoginViewModel theme, int changed) {
        this.content = content;
        this.navigateBack = navigateBack;
        this.state = state;
        this.modifier = modifier;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // Flags come from the constant 1 on every call, not from the second argument passed to
        // invoke.
        int flags = ChangedFlags.updateChangedFlags(1);
        NavigationState state = this.state;
        androidx.compose.ui.e_2.a_2 modifier = this.modifier;
        QrLoginViewModel theme = this.theme;
        // The stored NavigationState is cast to AppNavigator here, so any other kind of state
        // fails with ClassCastException when invoked.
        QrLoginScreenKt.LoginScreen(this.content, this.navigateBack, (app.navigation.AppNavigator) state, modifier, theme, composer, flags);
        return Unit.INSTANCE;
    }
}
