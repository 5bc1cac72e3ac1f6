/*
 * Sets a Boolean MutableState on each destination change, where true means the destination lies
 * outside the listed routes. The first check passes routes and the parent route of the new
 * destination to Zb.v_2.M. If that check fails and the destination is an N3.c_2, a second check
 * uses the parent route of the current back stack entry's destination, and true is written only
 * when that also fails. Any other destination that fails the first check gives true, and a passing
 * first check gives false.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import java.util.List;

public final class TabVisibilityListener implements NavController.OnDestinationChangedListener {

    public final MutableState state;

    public final List routes;

    public TabVisibilityListener(MutableState mutableState, List list) {

        this.state = mutableState;
        this.routes = list;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, android.os.Bundle arguments) {
        Iterable routes = (Iterable) this.routes;
        NavDestination parent = destination.getParent();
        String currentParentRoute = null;
        // A destination without a parent is checked with null.
        boolean inRoutes = Zb.v_2.M(routes, parent != null ? parent.getRoute() : null);
        boolean outsideRoutes = false;
        if (!inRoutes) {
            if (destination instanceof N3.c_2) {
                // Dialog-like destinations are judged by the parent of the current back stack entry.
                NavBackStackEntry entry = controller.getCurrentBackStackEntry();
                NavDestination current = entry != null ? entry.getDestination() : null;
                if (current != null) {
                    NavDestination currentParent = current.getParent();
                    if (currentParent != null) {
                        currentParentRoute = currentParent.getRoute();
                    }
                }
                if (!Zb.v_2.M(routes, currentParentRoute)) {
                    outsideRoutes = true;
                }
            } else {
                outsideRoutes = true;
            }
        }
        this.state.setValue(Boolean.valueOf(outsideRoutes));
    }
}
