/*
 * Acts as a no-argument callback that starts a login load in the view model's scope, but only
 * while the AdBannersState read from state has no banners. Each such call first cancels the job
 * kept from an earlier call and then launches a new LoginLoadCoroutine.
 */
package app.login;

import app.ads.AdBannersState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class AutoCountryCheckAction implements Function0 {
    public final LoginViewModel2 viewModel;
    public final Z.k0_2 state;

    public AutoCountryCheckAction(LoginViewModel2 viewModel, Z.k0_2 state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (((AdBannersState) state.getValue()).getBanners() == null) {
            LoginViewModel2 loginViewModel = viewModel;
            Job job = loginViewModel.job;
            if (job != null) {
                job.cancel(null);
            }
            l2.a_2 scope = androidx.lifecycle.T_2.a(loginViewModel);
            LoginLoadCoroutine loginLoadCoroutine = new LoginLoadCoroutine(loginViewModel, null);
            // The new Job is stored in viewModel.job so the next call can cancel it;
            // viewModel.dispatcher is the dispatcher passed with the coroutine.
            loginViewModel.job = J.g_2.p(scope, loginViewModel.dispatcher, null, loginLoadCoroutine, 2);
        }
        return Unit.INSTANCE;
    }
}
