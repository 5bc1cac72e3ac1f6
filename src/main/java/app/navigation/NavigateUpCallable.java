/*
 * Function0 for a bound receiver: invoke calls navigateUp on it as a NavigationController and
 * returns Unit; ComposableRouteLambda caches one as its navigate-up callback.
 */
package app.navigation;

import functions.Function0;
import internal.AdaptedFunctionReference;
import nav.NavigationController;
import stdlib.Unit;

public final class NavigateUpCallable extends AdaptedFunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((NavigationController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }

    public NavigateUpCallable(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
