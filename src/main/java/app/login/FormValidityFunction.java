/*
 * Computes, when d() is called, whether the forgot-password step 2 form in the
 * ForgotPasswordStep2ViewModel held in y can be submitted. ProviderScreenContent hands it to the
 * screen as isFormValid, so each call reads the state value current at that moment.
 */
package app.login;

import app.state.AdBannersState;

public final class FormValidityFunction extends oc.j_2 implements nc.a_2 {
    // The form is valid when code, login, password and repeated password all pass validation.
    @Override
    public final Object d() {
        Cc.h0_2 stateFlow = ((ForgotPasswordStep2ViewModel) y).state;
        ForgotPasswordStep2ScreenState screenState = (ForgotPasswordStep2ScreenState) ((AdBannersState) stateFlow.getValue()).dataOrNull();
        boolean valid = false;
        // When the state yields no screen data, d() returns false and no field is checked.
        if (screenState != null) {
            ForgotPasswordStep2ScreenState current = (ForgotPasswordStep2ScreenState) ((AdBannersState) stateFlow.getValue()).dataOrNull();
            String code;
            if (current != null) {
                code = current.code;
            } else {
                code = null;
            }
            oc.l.d(code);
            // The checks run in order: code, login, password, then repeat password. The first
            // non-null error ends the test with false.
            if (ForgotPasswordStep2ViewModel.requiredError(code) == null && ForgotPasswordStep2ViewModel.requiredError(current.login) == null) {
                String password = current.password;
                if (ForgotPasswordStep2ViewModel.passwordError(current, password) == null
                        && ForgotPasswordStep2ViewModel.repeatPasswordError(password, current.repeatPassword) == null) {
                    valid = true;
                }
            }
        }
        return valid;
    }

    public FormValidityFunction(int i, Object o, Class c, String s, String s1, int i1) {
        super(i, o, c, s, s1, i1);
    }
}
