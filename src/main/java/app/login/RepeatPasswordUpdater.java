package app.login;

/** The repeated password's edit: the value and its error (it must equal the password) in the state. */
public final class RepeatPasswordUpdater implements nc.l {
    public final String repeatPassword;
    public final ForgotPasswordStep2ViewModel viewModel;

    public RepeatPasswordUpdater(String repeatPassword, ForgotPasswordStep2ViewModel viewModel) {
        this.repeatPassword = repeatPassword;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object value) {
        ForgotPasswordStep2ScreenState state = (ForgotPasswordStep2ScreenState) value;
        return ForgotPasswordStep2ScreenState.copy$default(state, false, false, null, null, null, null, null, null, repeatPassword,
                ForgotPasswordStep2ViewModel.repeatPasswordError(state.password, repeatPassword), null, 2559);
    }
}
