package app.login;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.navigation.NavigationCallback;

/**
 * The QR log-in page's content inside a scaffold: the code's QR content, whose copy puts the code on
 * the clipboard and whose retry requests a code again (the navigation callback is taken as given).
 */
public final class QrLoginContent implements nc.p_2 {
    public final Context context;
    public final NavigationCallback navigation;
    public final QrLoginViewModel viewModel;
    public final Z.k0_2 state;

    public QrLoginContent(Context context, NavigationCallback navigation, QrLoginViewModel viewModel, Z.k0_2 state) {
        this.context = context;
        this.navigation = navigation;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        QrLoginScreenKt.QrLoginContent((app.state.AdBannersState) ((QrCodeLoginScreenState) state.getValue()).code, code -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("code", (String) code));
            return Yb.y_2.a;
        }, () -> {
            QrLoginJobs.requestCode(viewModel);
            return Yb.y_2.a;
        }, null, (Z.i_2) composer, 0);
        return Yb.y_2.a;
    }
}
