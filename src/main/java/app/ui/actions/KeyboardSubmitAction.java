package app.ui.actions;

import app.login.ForgotPasswordViewModel;

/** A form field's keyboard Done (kind 1: the forgot-password form): the field loses focus and the form is submitted. */
public final class KeyboardSubmitAction implements nc.l {
    public final int kind;
    public final q0.i_2 focusManager;
    public final ForgotPasswordViewModel viewModel;

    public KeyboardSubmitAction(int kind, q0.i_2 focusManager, ForgotPasswordViewModel viewModel) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object scope) {
        focusManager.p(false);
        viewModel.submit();
        return Yb.y_2.a;
    }
}
