package app.login;

import android.content.Context;

import app.navigation.AppNavigator;
import app.screens.QrLoginBody;

/** The QR log-in page's content inside a scaffold: the QR log-in body (app.screens.QrLoginBody) of these arguments. */
public final class QrLoginContent implements nc.p_2 {
    public final Context context;
    public final AppNavigator navigator;
    public final QrLoginViewModel viewModel;
    public final Z.k0_2 state;

    public QrLoginContent(Context context, AppNavigator navigator, QrLoginViewModel viewModel, Z.k0_2 state) {
        this.context = context;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return new QrLoginBody(null, context, navigator, viewModel, state).i(null, composer, changed);
    }
}
