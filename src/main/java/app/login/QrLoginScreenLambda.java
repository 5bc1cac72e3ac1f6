/*
 * Calls QrLoginScreenKt.LoginScreen again with the six values captured when it was built. Each
 * field keeps one constructor argument as given, and l passes them back in their original order.
 */
package app.login;

/** Restart lambda of the QR log-in screen (QrLoginScreenKt.LoginScreen). */
public final class QrLoginScreenLambda implements nc.p_2 {
    public final nc.l authenticateUser;
    public final nc.a_2 navigateBack;
    public final app.navigation.AppNavigator navCallback;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final QrLoginViewModel viewModel;
    public final int changed;

    public QrLoginScreenLambda(nc.l authenticateUser, nc.a_2 navigateBack, app.navigation.AppNavigator navCallback,
            androidx.compose.ui.e_2.a_2 modifier, QrLoginViewModel viewModel, int changed) {
        this.authenticateUser = authenticateUser;
        this.navigateBack = navigateBack;
        this.navCallback = navCallback;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        // The flags argument is ignored; only the captured changed value counts, with its lowest
        // bit set by changed | 1.
        QrLoginScreenKt.LoginScreen(authenticateUser, navigateBack, navCallback, modifier, viewModel, (Z.i_2) composer, Z.C0_2.a(changed | 1));
        return Yb.y_2.a;
    }
}
