package app.ui.actions;

import app.login.RegistrationViewModel;

/** A view model's action as a function (kind 3: the edit-customer form's retry, RegistrationViewModel.load). */
public final class ViewModelAction implements nc.a_2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((RegistrationViewModel) viewModel).load();
        return Yb.y_2.a;
    }
}
