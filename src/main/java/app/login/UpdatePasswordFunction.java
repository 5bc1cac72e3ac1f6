/*
 * Passes each edited password text to ForgotPasswordStep2ViewModel.updatePassword, casting the
 * held receiver and the value; a value of another type fails with ClassCastException.
 */
package app.login;

/** ForgotPasswordStep2ViewModel.updatePassword as a function reference (the new-password form's field edit). */
public final class UpdatePasswordFunction extends oc.j_2 implements nc.l {
    public UpdatePasswordFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object value) {
        ((ForgotPasswordStep2ViewModel) y).updatePassword((String) value);
        return Yb.y_2.a;
    }
}
