/*
 * Sets the repeated password on the ForgotPasswordStep2ViewModel held in y. It passes that view
 * model's state and a RepeatPasswordUpdater, built from the new value and the view model, to
 * StateUpdates.updateData, then returns Yb.y_2.a.
 */
package app.login;

import app.state.StateUpdates;

public final class UpdateRepeatPasswordFunction extends oc.j_2 implements nc.l {
    @Override
    public final Object a(Object o) {
        String repeatPassword = (String) o;
        oc.l.g(repeatPassword, "p0");
        ForgotPasswordStep2ViewModel forgotPasswordStep2ViewModel = (ForgotPasswordStep2ViewModel) y;
        forgotPasswordStep2ViewModel.getClass();
        StateUpdates.updateData(forgotPasswordStep2ViewModel.state, new RepeatPasswordUpdater(repeatPassword, forgotPasswordStep2ViewModel));
        return Yb.y_2.a;
    }

    public UpdateRepeatPasswordFunction(int i, Object o, Class c, String s, String s1, int i1) {
        super(i, o, c, s, s1, i1);
    }
}
