package app.screens;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.login.LoginComposables;
import app.login.QrCodeLoginScreenState;
import app.login.QrLoginJobs;
import app.login.QrLoginScreenKt;
import app.login.QrLoginViewModel;
import app.navigation.AppNavigator;

/**
 * The QR log-in screen's body: the steps to take on a logged-in device, then the code's QR image
 * (its copy button puts the code on the clipboard and says so; a failed code can be requested
 * again).
 */
public final class QrLoginBody implements nc.q_2 {
    public final B.G0_2 scrollState;
    public final Context context;
    public final AppNavigator navCallback;
    public final QrLoginViewModel viewModel;
    public final Z.k0_2 state;

    public QrLoginBody(B.G0_2 scrollState, Context context, AppNavigator navCallback, QrLoginViewModel viewModel, Z.k0_2 state) {
        this.scrollState = scrollState;
        this.context = context;
        this.navCallback = navCallback;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        LoginComposables.screenContent.l(composer, 0);
        QrLoginScreenKt.QrLoginContent((app.state.AdBannersState) ((QrCodeLoginScreenState) state.getValue()).code, code -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("code", (String) code));
            navCallback.show(context.getString(eu.obvano.mobile.R.string.code_copied));
            return Yb.y_2.a;
        }, () -> {
            QrLoginJobs.requestCode(viewModel);
            return Yb.y_2.a;
        }, null, composer, 0);
        return Yb.y_2.a;
    }
}
