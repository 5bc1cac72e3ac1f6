/*
 * Adapts a one-argument callback to one of three targets chosen by kind. Kind 0 writes a Boolean
 * into a Z.k0_2 through setValue. Kind 1 forwards a Recommendation's id and type to an nc.p_2. Any
 * other kind hands the argument and target to I0.e0_2.a_2.d with two zeros. Each returns Yb.y_2.a.
 */
package ui.saved;

import eu.obvano.core.model.Recommendation;

public final class CallbackAction implements nc.l {
    public final int kind;
    public final Object target;

    public CallbackAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-Boolean argument fails this cast with ClassCastException.
                Boolean bool = (Boolean) obj;
                ((Z.k0_2) this.target).setValue(bool);
                return Yb.y_2.a;
            case 1:
                Recommendation recommendation = (Recommendation) obj;
                ((nc.p_2) this.target).l(recommendation.id, recommendation.type);
                return Yb.y_2.a;
            default:
                I0.e0_2.a_2.d((I0.e0_2.a_2) obj, (I0.e0_2) this.target, 0, 0);
                return Yb.y_2.a;
        }
    }
}
