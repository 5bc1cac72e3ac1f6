/*
 * Composes the code log-in screen from QrLoginViewModel's state flow. Two effects are tied to the
 * current code and token states. Lifecycle callbacks start the ticket check and stop it through
 * stopCheck. A scaffold carries a title bar and a body that shows the code text once it is loaded,
 * an error with a retry on failure, and a third layout otherwise.
 */
package app.login;

import app.actions.StartCheckAction;
import app.common.HomeIndexScreenKt;
import app.navigation.AppNavigator;
import app.ui.FunctionAdapter;
import app.ui.cards.ErrorMessage;
import app.ui.cards.ScreenScaffoldKt;

/**
 * The code log-in screen: the QR log-in's ticket shown as a code to type on a logged-in device (the
 * same steps, no QR image), checked until the ticket is used; then authenticateUser gets the token.
 */
public final class CodeLoginScreenKt {
    private CodeLoginScreenKt() {
    }

    public static final void CodeLoginScreen(nc.l authenticateUser, nc.a_2 navigateBack, AppNavigator messages, QrLoginViewModel viewModel,
            Z.i_2 composer, int changed) {
        Z.j_2 c = composer.r(-1843012455);
        B.G0_2 scrollState = B.E0_2.g(c);
        Z.k0_2 uiState = i2.b_2.a(viewModel.state, c);
        // The value is read once per composition, and both the effects and the body closure use
        // this snapshot.
        QrCodeLoginScreenState state = (QrCodeLoginScreenState) uiState.getValue();
        Z.N_2.d(c, state.code, new CodeRefreshEffect(viewModel, uiState, null));
        // When a token arrives, AuthenticationEffect gets authenticateUser along with the view
        // model and the observed state.
        Z.N_2.d(c, state.token, new AuthenticationEffect(authenticateUser, viewModel, uiState, null));
        // The check is started by StartCheckAction and stopped through a reference to
        // viewModel.stopCheck; the leading nulls leave the other lifecycle slots unset.
        HomeIndexScreenKt.LifecycleEffects(null, null, null, null, null, new StartCheckAction(viewModel, uiState, 1),
                new FunctionAdapter(0, viewModel, QrLoginViewModel.class, "stopCheck", "stopCheck()V", 0, 2), c, 0, 31);
        // The localized title goes with the scroll state and navigateBack into TextActionContent,
        // which draws the scaffold's top content.
        String title = E0.u_2.v(eu.obvano.mobile.R.string.code_login, c);
        ScreenScaffoldKt.ScreenScaffold(null, h0.b_2.c(-1843012456, new TextActionContent(scrollState, title, navigateBack), c), null, 0L,
                h0.b_2.c(-1843012457, (nc.q_2) (scope, content, flags) -> {
                    Z.i_2 body = (Z.i_2) content;
                    LoginComposables.screenContent.l(body, 0);
                    // dataOrNull is non-null only for a loaded code, so a loaded code takes
                    // precedence over the failure and fallback branches below.
                    Object code = state.code.dataOrNull();
                    body.M(code != null ? -1843012458 : -1843012459);
                    if (code != null) {
                        T.N3_2.b(code.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, body, 0, 0, 131070);
                    } else if (state.code instanceof app.state.AdBannersState.Failure) {
                        // The retry calls QrLoginJobs.requestCode on the same view model to ask
                        // for a new code, and shows the failure's message meanwhile.
                        ErrorMessage.show(((app.state.AdBannersState.Failure) state.code).message, (nc.a_2) () -> {
                            QrLoginJobs.requestCode(viewModel);
                            return Yb.y_2.a;
                        }, null, body, 0, 0);
                    } else {
                        // Any code state that is neither loaded nor a Failure ends up here.
                        T.g2_2.a(0.0F, 0, 0, 0, 0L, 0L, body, null);
                    }
                    body.D();
                    return Yb.y_2.a;
                }, c), c, 0, 0);
        c.X();
    }
}
