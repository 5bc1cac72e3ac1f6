package app.actions;

import app.login.QrCodeLoginScreenState;
import app.login.QrLoginJobs;
import app.login.QrLoginViewModel;

/**
 * The QR log-in screen's start (kind 1, on the lifecycle's start): a code shown is checked again,
 * else a code is requested.
 */
public final class StartCheckAction implements nc.a_2 {
    public final QrLoginViewModel viewModel;
    public final Z.k0_2 state;
    public final int kind;

    public StartCheckAction(QrLoginViewModel viewModel, Z.k0_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (((QrCodeLoginScreenState) state.getValue()).code.dataOrNull() != null) {
            QrLoginJobs.startCheck(viewModel);
        } else {
            QrLoginJobs.requestCode(viewModel);
        }
        return Yb.y_2.a;
    }
}
