/*
 * Runs one of two actions picked by kind, each reading a state value at call time. Kind 0 asks a
 * VodViewModel to load when its UI state is Initial or Failed. Any other kind drives QR code
 * login: with a ticket it restarts QrLoginPollJob for that ticket, and without one it restarts
 * QrLoginLoadJob.
 */
package app.browse;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.login.QrCodeLoginScreenState;
import login.QrCodeLoginViewModel;
import app.login.QrLoginLoadJob;
import app.login.QrLoginPollJob;

public final class StateChangeAction implements Function0 {
    public final int kind;
    public final Z.k0_2 state;
    public final ViewModel viewModel;

    public StateChangeAction(ViewModel viewModel2, Z.k0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = viewModel2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                VodViewModel.UiState uiState = (VodViewModel.UiState) this.state.getValue();
                // Loaded and any other state leave the view model untouched, so repeated calls
                // while data is present do nothing.
                if (Intrinsics.areEqual(uiState, VodViewModel.UiState.Initial.INSTANCE) || (uiState instanceof VodViewModel.UiState.Failed)) {
                    VodViewModel.ensureLoaded((VodViewModel) this.viewModel);
                }
                return Unit.INSTANCE;
            default:
                Long ticketId = ((QrCodeLoginScreenState) this.state.getValue()).code.ticketId();
                QrCodeLoginViewModel qrCodeLoginViewModel = (QrCodeLoginViewModel) this.viewModel;
                zc.w_2 dispatcher = qrCodeLoginViewModel.dispatcher;
                // In both branches the old job in loginJob or refreshJob is passed e(null) before
                // the field is overwritten. The replacement comes from J.g_2.p and runs on the
                // view model's dispatcher in its viewModelScope.
                if (ticketId != null) {
                    long longValue = ticketId;
                    zc.n0_2 loginJob = qrCodeLoginViewModel.loginJob;
                    if (loginJob != null) {
                        loginJob.e(null);
                    }
                    qrCodeLoginViewModel.loginJob = J.g_2.p(ViewModelKt.getViewModelScope(qrCodeLoginViewModel), dispatcher, null, new QrLoginPollJob(qrCodeLoginViewModel, longValue, null), 2);
                } else {
                    zc.n0_2 refreshJob = qrCodeLoginViewModel.refreshJob;
                    if (refreshJob != null) {
                        refreshJob.e(null);
                    }
                    qrCodeLoginViewModel.refreshJob = J.g_2.p(ViewModelKt.getViewModelScope(qrCodeLoginViewModel), dispatcher, null, new QrLoginLoadJob(qrCodeLoginViewModel, null), 2);
                }
                return Unit.INSTANCE;
        }
    }
}
