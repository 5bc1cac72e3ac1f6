/*
 * Handles one incoming value in one of two ways, picked by variant. Variant 0 treats the value as
 * a path and sends the resulting route to navigation. Any other variant treats it as a
 * ScreenAction, records whether it confirmed, and then runs a callback. first and second hold the
 * values each branch captured.
 */
package app.navigation;

import events.ScreenAction;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import kotlin.Unit;
import nav.NavController;
import nav.NavigationController;
import runtime.MutableState;

public final class MultiActionHandler implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public MultiActionHandler(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Variant 0 combines the Screen in second with the path string through
            // Destinations.Path.createRoute and hands the route to NavController.t with the
            // controller in first.
            case 0:
                String path = (String) obj;
                Intrinsics.g(path, "it");
                Destinations.Path.Companion.getClass();
                String route = Destinations.Path.createRoute((Screen) this.second, path);
                NavController.t((NavigationController) this.first, route, null, 6);
                return Unit.INSTANCE;
            // The MutableState in second becomes true only for a ScreenAction.Confirm and false
            // for every other action. It is written before the Function0 in first runs, so the
            // callback always runs after the state has been set.
            default:
                ScreenAction action = (ScreenAction) obj;
                Intrinsics.g(action, "action");
                ((MutableState) this.second).setValue(Boolean.valueOf(action instanceof ScreenAction.Confirm));
                ((Function0) this.first).invoke();
                return Unit.INSTANCE;
        }
    }
}
