/*
 * Restarts the login for the LoginViewModel2 held in y, but only while its state flow holds
 * AdBannersSuccess. It cancels any stored loginJob, launches a new LogInCoroutine on
 * viewModel.dispatcher and stores the returned Job, so the next call can cancel it. In any other
 * state it does nothing.
 */
package app.login;

import app.state.AdBannersState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class LoginRetryAction extends oc.j_2 implements Function0 {
    @Override
    public final Object invoke() {
        LoginViewModel2 viewModel = (LoginViewModel2) y;
        if (viewModel.state.flow.getValue() instanceof AdBannersState.AdBannersSuccess) {
            // Cancels a running login before starting a new one
            Job loginJob = viewModel.loginJob;
            if (loginJob != null) {
                loginJob.cancel(null);
            }
            l2.a_2 scope = androidx.lifecycle.T_2.a(viewModel);
            LogInCoroutine block = new LogInCoroutine(viewModel, null);
            viewModel.loginJob = J.g_2.p(scope, viewModel.dispatcher, null, block, 2);
        }
        return Unit.INSTANCE;
    }

    public LoginRetryAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
