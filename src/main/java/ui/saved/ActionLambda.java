/*
 * A zero-argument callback whose kind picks the action on target: 0 calls
 * MyListViewModel.refresh(), 1 sets DialogState.visible to false, and any other kind returns
 * Cd.b_2.h's result instead of Unit; a kind that does not match target's type throws
 * ClassCastException at the cast.
 */
package ui.saved;

import app.ui.cards.DialogState;

public final class ActionLambda implements nc.a_2 {
    public final int kind;
    public final Object target;

    public ActionLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d() {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((MyListViewModel) target).refresh();
                break;
            case 1:
                ((DialogState) target).visible.setValue(Boolean.FALSE);
                break;
            default:
                return Cd.b_2.h((vb.a_2) target);
        }
        return Yb.y_2.a;
    }
}
