/*
 * Shows one of two buttons depending on the Boolean passed to k. When it is true, a label-slot
 * button runs a kind-0 DispatchAction that cancels countdownTimer and stores FALSE in
 * visibleState. When it is false, an icon-slot button calls the action field directly. The scope
 * argument is only null-checked and changedArg is read but unused.
 */
package app.player;

import T.q1_2;

public final class AnimatedActionContent implements nc.r_2 {

    public final nc.a_2<Yb.y_2> action;
    public final ProgramCountdownTimer countdownTimer;
    /**
     * Shared Boolean state that the kind-0 DispatchAction sets to FALSE when the label button is
     * clicked.
     */
    public final Z.k0_2<Boolean> visibleState;

    public AnimatedActionContent(nc.a_2<Yb.y_2> action, ProgramCountdownTimer countdownTimer, Z.k0_2<Boolean> visibleState) {
        this.action = action;
        this.countdownTimer = countdownTimer;
        this.visibleState = visibleState;
    }

    @Override
    public final Object k(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
        z.n_2 scope = (z.n_2) scopeArg;
        boolean booleanValue = ((Boolean) visibleArg).booleanValue();
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Number) changedArg).intValue();
        oc.l.g(scope, "$this$AnimatedContent");
        if (booleanValue) {
            composer.M(402005193);
            composer.M(-402672006);
            // A new DispatchAction is built and handed to composer.F only when composer.g()
            // returns Z.i_2.a_2.a; otherwise the returned object is used as the click action.
            Object remembered = composer.g();
            if (remembered == Z.i_2.a_2.a) {
                remembered = new DispatchAction(0, this.countdownTimer, this.visibleState);
                composer.F(remembered);
            }
            composer.D();
            T.j0_2.b((nc.a_2) remembered, null, false, null, null, null, TextButtonSlots.labelButtonSlot, composer, 805306374, 510);
            composer.D();
        } else {
            composer.M(402499085);
            // The false branch passes action straight through, so it neither touches the timer nor
            // changes visibleState.
            q1_2.a(this.action, null, false, TextButtonSlots.iconButtonSlot, composer, 24576, 14);
            composer.D();
        }
        return Yb.y_2.a;
    }
}
