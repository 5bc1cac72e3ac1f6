/*
 * A function reference that, when invoked, calls submit on the ForgotPasswordViewModel held as its
 * receiver and returns Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class SubmitAction extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((ForgotPasswordViewModel) this.receiver).submit();
        return Unit.INSTANCE;
    }

    /**
     * receiver must be a ForgotPasswordViewModel, or invoke fails with a ClassCastException.
     */
    public SubmitAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
