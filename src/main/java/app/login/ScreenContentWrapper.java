/*
 * Wraps the forgot-password screen so that each call reruns ForgotPasswordScreen with the stored
 * onBack, onEmailSent, messenger, modifier, provider and viewModel.
 */
package app.login;

import app.navigation.Messenger;

import eu.obvano.core.model.Provider;

public final class ScreenContentWrapper implements nc.p_2 {
    public final nc.a_2 onBack;
    public final nc.l onEmailSent;
    public final Messenger messenger;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final Provider provider;
    public final ForgotPasswordViewModel viewModel;

    public ScreenContentWrapper(nc.a_2 onBack, nc.l onEmailSent, Messenger messenger,
            androidx.compose.ui.e_2.a_2 modifier, Provider provider, ForgotPasswordViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onEmailSent = onEmailSent;
        this.messenger = messenger;
        this.modifier = modifier;
        this.provider = provider;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = Z.C0_2.a(1);
        Messenger messenger = this.messenger;
        Provider provider = this.provider;
        ForgotPasswordViewModel viewModel = this.viewModel;
        ForgotPasswordScreenKt.ForgotPasswordScreen(onBack, onEmailSent, messenger, modifier, provider, viewModel,
                composer, updatedChanged);
        return Yb.y_2.a;
    }
}
