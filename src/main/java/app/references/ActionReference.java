/*
 * Wraps the receiver so it can run as a no-argument callback: d() casts y to
 * ForgotPasswordStep2ViewModel and calls submit, whatever kind holds.
 */
package app.references;

import app.login.ForgotPasswordStep2ViewModel;

/** A view model's action as a function reference (kind 3: ForgotPasswordStep2ViewModel.submit). */
public final class ActionReference extends oc.j_2 implements nc.a_2 {
    public final int kind;

    /**
     * Every argument except kind goes to the oc.j_2 constructor unchanged.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((ForgotPasswordStep2ViewModel) y).submit();
        return Yb.y_2.a;
    }
}
