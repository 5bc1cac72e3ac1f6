/*
 * Draws the registration screen from RegistrationViewModel. The view model's uiState is read as
 * LoginUiState on each composition, and RegistrationEvents collects the outcomes. The scaffold's
 * body picks a progress indicator, the error with a retry, or the form, in that order of priority.
 */
package app.login;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.NavigationActions;
import app.ui.cards.ErrorMessage;
import app.ui.cards.ScreenScaffoldKt;

/**
 * The registration screen: the server's form (LoginListContent: its sections, then the continue
 * button) under a title bar with a back action; a progress indicator while it loads, the error with a
 * retry if it fails. The registration's outcomes (RegistrationScreenCollector) go to onSuccess (a
 * token), onCancel, onSubmit (a confirmation: type, login, password) and the messages.
 */
public final class RegistrationScreenKt {
    private RegistrationScreenKt() {
    }

    public static final void RegistrationScreen(kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function0 navigateUp, kotlin.jvm.functions.Function3 onSubmit, NavigationActions messages,
            androidx.compose.ui.Modifier.Companion modifier, RegistrationViewModel viewModel, Z.i_2 composer, int changed) {
        Z.j_2 c = composer.r(-2103473532);
        Context context = (Context) c.e(AndroidCompositionLocals_androidKt.b_4);
        q0.i_2 focusManager = (q0.i_2) c.e(L0.w0_2.g_4);
        B.G0_2 scrollState = B.E0_2.g(c);
        Z.k0_2 uiState = i2.b_2.a(viewModel.uiState, c);
        // RegistrationEvents gets the callbacks and messages here, so collected outcomes reach
        // onSuccess, onCancel, onSubmit and messages.
        Z.N_2.d(c, viewModel, new RegistrationEvents(viewModel, onSubmit, messages, context, onSuccess, onCancel));
        LoginUiState state = (LoginUiState) uiState.getValue();
        nc.a_2 back = () -> {
            navigateUp.invoke();
            return Yb.y_2.a;
        };
        String title = E0.u_2.v(2131821567, c);
        ScreenScaffoldKt.ScreenScaffold(modifier, h0.b_2.c(-2103473533, new TextActionContent(scrollState, title, back), c), null, 0L,
                h0.b_2.c(-2103473534, (nc.q_2) (scope, content, flags) -> {
                    Z.i_2 body = (Z.i_2) content;
                    // Each branch gets its own key, chosen in the same order as the checks below.
                    // While isLoading is true, no error is shown even if one is set.
                    body.M(state.isLoading ? -2103473535 : state.getErrorMessage() != null ? -2103473536 : -2103473537);
                    if (state.isLoading) {
                        T.g2_2.a(0.0F, 0, 0, 0, 0L, 0L, body, null);
                    } else if (state.getErrorMessage() != null) {
                        ErrorMessage.show(state.getErrorMessage(), (nc.a_2) () -> {
                            // The retry only calls load; the error stays on screen until the new
                            // state has isLoading true or no error.
                            viewModel.load();
                            return Yb.y_2.a;
                        }, null, body, 0, 0);
                    } else {
                        // The form gets the live uiState and whether the view model holds a
                        // current token.
                        H.d_2.a(null, null, null, false, null, null, null, true,
                                new LoginListContent((androidx.compose.runtime.MutableState) uiState, viewModel, focusManager, viewModel.getCurrentToken() != null),
                                body, 0, 0);
                    }
                    body.D();
                    return Yb.y_2.a;
                }, c), c, 0, 0);
        Z.A0_2 scope = c.X();
        // LoginContentHost is stored only when a scope is returned; it keeps all eight arguments
        // of this call, including changed.
        if (scope != null) {
            scope.d = new LoginContentHost(onSuccess, onCancel, navigateUp, onSubmit, messages, modifier, viewModel, changed);
        }
    }
}
