/*
 * Bound function reference exposed as a Function0: invoke casts the stored receiver to
 * NavigationController, calls navigateUp, discards whatever it returns and returns Unit.
 */
package app.navigation;

import functions.Function0;
import internal.AdaptedFunctionReference;
import nav.NavigationController;
import stdlib.Unit;

public final class NavigateUpAction extends AdaptedFunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((NavigationController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }

    public NavigateUpAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
