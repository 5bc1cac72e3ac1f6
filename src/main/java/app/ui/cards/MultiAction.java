/*
 * One callback type whose behaviour depends on kind. Kinds 0 and 1 call target, as an nc.l, with
 * "" or null. Any other kind reads target's value as a ProfilesScreenState and returns the size of
 * its cardModels.
 */
package app.ui.cards;

import app.profiles.ProfilesScreenState;

public final class MultiAction implements nc.a_2 {
    public final int kind;
    public final Object target;

    /**
     * The arguments arrive as (target, kind), the reverse of the field order.
     */
    public MultiAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // nc.a_2
    public final Object d() {
        switch (this.kind) {
            case 0:
                {
                    final nc.l onDismissRequest = (nc.l) target;
                    onDismissRequest.a("");
                    return Yb.y_2.a;
                }
            case 1:
                {
                    ((nc.l) target).a(null);
                    return Yb.y_2.a;
                }
            default:
                // This branch returns a boxed int count instead of Yb.y_2.a.
                return ((ProfilesScreenState) ((Z.k0_2) target).getValue()).cardModels.size();
        }
    }
}
