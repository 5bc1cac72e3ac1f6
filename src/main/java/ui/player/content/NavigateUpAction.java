/*
 * Wraps a NavigationController's navigateUp as a no-argument function reference, keeping the
 * receiver and reference details in the FunctionReference base. Both index values call navigateUp
 * on the receiver, discard its result, and return Unit.
 */
package ui.player.content;

import app.collections.FunctionReference;
import functions.Function0;
import lang.Unit;
import navigation.NavigationController;

public final class NavigateUpAction extends FunctionReference implements Function0 {
    public final int index;

    public NavigateUpAction(int i, Object receiver, Class declaration, String name, String signature, int flags, int index) {
        super(i, receiver, declaration, name, signature, flags);

        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ((NavigationController)this.receiver).navigateUp();
                return Unit.INSTANCE;
            default:
                ((NavigationController)this.receiver).navigateUp();
                return Unit.INSTANCE;
        }
    }
}
