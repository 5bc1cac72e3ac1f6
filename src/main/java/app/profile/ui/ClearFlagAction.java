/*
 * Callable reference whose invoke takes the same path for every mode value: it calls p(false) on
 * the receiver x cast to q0.i_2 and returns Unit.
 */
package app.profile.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFlagAction extends oc.a_2 implements Function0 {
    public final int mode;

    public ClearFlagAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                ((q0.i_2) x).p(false);
                return Unit.INSTANCE;
            default:
                ((q0.i_2) x).p(false);
                return Unit.INSTANCE;
        }
    }
}
