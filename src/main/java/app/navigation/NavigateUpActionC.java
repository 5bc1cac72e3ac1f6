/*
 * Adapted reference whose invoke treats the stored receiver as a NavigationController, calls
 * navigateUp, drops the returned value and always yields Unit.
 */
package app.navigation;

import functions.Function0;
import internal.AdaptedFunctionReference;
import nav.NavigationController;
import stdlib.Unit;

public final class NavigateUpActionC extends AdaptedFunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((NavigationController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }

    public NavigateUpActionC(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
