/*
 * d performs the same stop for every kind: it casts the inherited y to QrLoginViewModel and calls
 * QrLoginJobs.stopCheck on it.
 */
package app.ui;

import app.login.QrLoginJobs;
import app.login.QrLoginViewModel;

/** A view model's action as a function reference (kind 2: QrLoginViewModel.stopCheck). */
public final class FunctionAdapter extends oc.j_2 implements nc.a_2 {
    public final int kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // A y of any other type fails this cast.
        QrLoginJobs.stopCheck((QrLoginViewModel) y);
        return Yb.y_2.a;
    }
}
