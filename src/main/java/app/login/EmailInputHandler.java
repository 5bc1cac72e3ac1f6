/*
 * Handles an email edit on the forgot-password view model by replacing the uiState value with a
 * copy that carries the new email and its validation error.
 */
package app.login;

import app.ui.utils.FieldValidation;

public final class EmailInputHandler extends oc.j_2 implements nc.l {
    @Override
    public final Object a(Object value) {
        String email = (String) value;
        oc.l.g(email, "p0");
        ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) y;
        viewModel.getClass();
        Cc.h0_2 stateFlow;
        Object current;
        do {
            stateFlow = viewModel.uiState;
        } while (!stateFlow.h(current = stateFlow.getValue(),
                LoginFormState.copy((LoginFormState) current, false, false, email,
                        email.length() == 0 ? FieldValidation.RequiredFieldError.INSTANCE : null, null, 19)));
        return Yb.y_2.a;
    }

    public EmailInputHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
