package app.login;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.Messenger;
import app.ui.cards.ScreenScaffoldKt;
import app.ui.cards.SmallFormContainerKt;

import eu.obvano.core.model.Provider;

/**
 * The forgot-password screen (step 1): the login field and the send button (LoginFormContent) in
 * the form container, under a title bar with a back action; the outcome (email sent, or the error
 * as a message) handled by ForgotPasswordEffect on each state.
 */
public final class ForgotPasswordScreenKt {
    private ForgotPasswordScreenKt() {
    }

    public static final void ForgotPasswordScreen(nc.a_2 onBack, nc.l onEmailSent, Messenger messenger, androidx.compose.ui.e_2.a_2 modifier,
            Provider provider, ForgotPasswordViewModel viewModel, Z.i_2 composer, int changed) {
        Z.j_2 c = composer.r(-1567911404);
        Context context = (Context) c.e(AndroidCompositionLocals_androidKt.b_4);
        q0.i_2 focusManager = (q0.i_2) c.e(L0.w0_2.g_4);
        B.G0_2 scrollState = B.E0_2.g(c);
        Z.k0_2 uiState = i2.b_2.a(viewModel.uiState, c);
        Z.N_2.d(c, uiState.getValue(), new ForgotPasswordEffect(onEmailSent, viewModel, context, messenger, uiState, null));
        String title = E0.u_2.v(eu.obvano.mobile.R.string.forgot_password, c);
        ScreenScaffoldKt.ScreenScaffold(modifier, h0.b_2.c(-1567911405, new TextActionContent(scrollState, title, onBack), c), null, 0L,
                h0.b_2.c(-1567911406, (nc.q_2) (scope, content, flags) -> {
                    SmallFormContainerKt.SmallFormContainer(P0.d_2.a(2131230812, 0, (Z.i_2) content), null, 0.0F, scrollState, null, null, null,
                            h0.b_2.c(-1567911407, new LoginFormContent(focusManager, viewModel, provider, uiState), (Z.i_2) content), content, 0, 0);
                    return Yb.y_2.a;
                }, c), c, 0, 0);
        Z.A0_2 scope = c.X();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(onBack, onEmailSent, messenger, modifier, provider, viewModel, changed);
        }
    }
}
