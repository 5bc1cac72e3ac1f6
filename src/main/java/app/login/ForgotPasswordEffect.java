/*
 * Coroutine step that reacts to the collected uiState. When the state is completed it reports the
 * email through onEmailSent, and when an error is present it shows a message through messenger;
 * after each, it writes a copy of the current state back to viewModel.uiState. p makes a fresh
 * instance with the same captured values for a new completion, and l builds one through p and runs
 * s.
 */
package app.login;

import android.content.Context;

import app.navigation.Messenger;
import app.util.DeviceScreenKt;

@ec.e_2(c = "eu.obvano.mobile.ui.login.ForgotPasswordStep1ScreenKt$ForgotPasswordStep1Screen$1$1", f = "ForgotPasswordStep1Screen.kt", l = {}, m = "invokeSuspend")
public final class ForgotPasswordEffect extends ec.i_2 implements nc.p_2 {
    public final nc.l<String, Yb.y_2> onEmailSent;
    public final ForgotPasswordViewModel viewModel;
    public final Context context;
    public final Messenger messenger;
    public final Z.k0_2 uiState;

    public ForgotPasswordEffect(nc.l onEmailSent, ForgotPasswordViewModel viewModel, Context context,
            Messenger messenger, Z.k0_2 uiState, cc.d_2 completion) {
        super(2, completion);
        this.onEmailSent = onEmailSent;
        this.viewModel = viewModel;
        this.context = context;
        this.messenger = messenger;
        this.uiState = uiState;
    }

    @Override
    public final Object l(Object scopeArg, Object completionArg) {
        zc.A_2 scope = (zc.A_2) scopeArg;
        return ((ForgotPasswordEffect) p((cc.d_2) completionArg, scope)).s(Yb.y_2.a);
    }

    @Override
    public final cc.d_2 p(cc.d_2 completion, Object value) {
        Messenger messenger = this.messenger;
        Z.k0_2 uiState = this.uiState;
        ForgotPasswordViewModel viewModel = this.viewModel;
        Context context = this.context;
        return new ForgotPasswordEffect(onEmailSent, viewModel, context, messenger, uiState, completion);
    }

    @Override
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = dc.a_2.COROUTINE_SUSPENDED;
        Yb.l.b(result);
        // Reads come from uiState, the collected value of viewModel.uiState, where the resets are
        // written.
        Z.m1_2 state = uiState;
        boolean completed = ((LoginFormState) state.getValue()).completed;
        Cc.h0_2 stateFlow = viewModel.uiState;
        // The completed branch runs first, so when both completed and error are set, the email is
        // reported before the message is shown.
        if (completed) {
            String email = ((LoginFormState) state.getValue()).email;
            onEmailSent.a(email);
            Object value;
            // Each pass rereads stateFlow and copies from the value just read, looping until h
            // returns true; the error branch below uses the same pattern.
            while (!stateFlow.h(value = stateFlow.getValue(),
                    LoginFormState.copy((LoginFormState) value, false, false, null, null, null, 30))) {}
        }
        Throwable error = ((LoginFormState) state.getValue()).error;
        if (error != null) {
            Context context = this.context;
            String message = DeviceScreenKt.errorMessage(error, context, false);
            // errorMessage may return null. In that case a fixed string resource is used, so a
            // message is shown whenever error is non-null.
            if (message == null) {
                message = context.getString(2131821835);
                oc.l.f(message, "getString(...)");
            }
            messenger.show(message);
            Object value;
            while (!stateFlow.h(value = stateFlow.getValue(),
                    LoginFormState.copy((LoginFormState) value, false, false, null, null, null, 15))) {}
        }
        return Yb.y_2.a;
    }
}
