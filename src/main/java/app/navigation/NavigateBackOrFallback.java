/*
 * Handles a back request with a fallback. When NavController.j() on the stored controller returns
 * a BackTarget, NavController.u() is called on it. Otherwise the MainViewModel is told through
 * onBackUnhandled.
 */
package app.navigation;

import functions.Function0;
import kotlin.Unit;
import mainscreen.MainViewModel;
import nav.BackTarget;
import nav.NavController;
import nav.NavigationController;

public final class NavigateBackOrFallback implements Function0 {
    public final NavigationController navigationController;
    public final MainViewModel callback;

    public NavigateBackOrFallback(NavigationController navigationController, MainViewModel callback) {
        this.navigationController = navigationController;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.navigationController;
        // Exactly one branch runs per call, so onBackUnhandled is never called when the BackTarget
        // path is taken.
        if (navController.j() instanceof BackTarget) {
            navController.u();
        } else {
            this.callback.onBackUnhandled();
        }
        return Unit.INSTANCE;
    }
}
