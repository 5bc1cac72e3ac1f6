/*
 * Groups several no-argument callbacks into one class and picks the behaviour by kind. target and
 * argument are cast separately in each case, so a kind paired with objects of the wrong types
 * fails with ClassCastException only when d runs.
 */
package app.player;

import app.ui.cards.MediaItem;
import form.FormState;
import navigation.Destination;
import navigation.Routes;

public final class DispatchAction implements nc.a_2 {

    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object d() {
        String route;
        kotlin.Unit unit = Yb.y_2.a;
        switch (this.kind) {
            // Kind 0 is the one AnimatedActionContent builds: the timer is cancelled before the
            // visibility flag is cleared.
            case 0:
                ((ProgramCountdownTimer) this.target).cancel();
                ((Z.k0_2) this.argument).setValue(Boolean.FALSE);
                return unit;
            case 1:
                // The Details destination is turned into a route string before navigating on the
                // target.
                route = Routes.Details.INSTANCE.route((Destination.Details) this.argument);
                N3.k_2.t((N3.O_2) this.target, route, null, 6);
                return unit;
            case 2:
                ((q0.i_2) this.target).p(false);
                ((FormState) this.argument).submitted.setValue(Boolean.TRUE);
                return unit;
            case 3:
                ((nc.l) this.target).a((String) this.argument);
                return unit;
            // Any kind outside 0 to 3 lands here and passes only the MediaItem id to the callback,
            // not the item itself.
            default:
                Long id = ((MediaItem) this.argument).id;
                ((nc.l) this.target).a(id);
                return unit;
        }
    }
}
