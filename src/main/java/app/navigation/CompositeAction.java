/*
 * Gathers three small no-argument actions in one Function0 class. The variant number given at
 * construction picks the action, and first and second hold the two values that action captured.
 * Every branch returns Unit.INSTANCE.
 */
package app.navigation;

import functions.Function0;
import functions.Function1;
import kotlin.Unit;
import nav.NavController;
import nav.NavigationController;
import runtime.MutableState;

public final class CompositeAction implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;

    public CompositeAction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0: first must be a NavigationController and second a Screen.SectionRoot.
                // The Section route is built from that root and handed to NavController.t with the
                // controller, null and 6.
                String route = Destinations.Section.Companion.createRoute((Screen.SectionRoot) this.second);
                NavController.t((NavigationController) this.first, route, null, 6);
                return Unit.INSTANCE;
            // Variant 1 casts both fields to Function0 and runs first before second, so second
            // always runs after first has returned.
            case 1:
                ((Function0) this.first).invoke();
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            // Any other variant calls first, a Function1, with null, then sets the MutableState in
            // second to false. A wrong field type fails with ClassCastException at the cast.
            default:
                ((Function1) this.first).invoke(null);
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
