/*
 * Mirrors navigation into a Compose MutableState: on each destination change, the new
 * NavDestination is mapped through AppNavGraph2.screenForDestination and the result is written to
 * the state; the controller and arguments are ignored.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class CurrentScreenListener implements NavController.OnDestinationChangedListener {

    public final MutableState state;

    public CurrentScreenListener(MutableState mutableState) {

        this.state = mutableState;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, android.os.Bundle arguments) {
        this.state.setValue(AppNavGraph2.screenForDestination(destination));
    }
}
