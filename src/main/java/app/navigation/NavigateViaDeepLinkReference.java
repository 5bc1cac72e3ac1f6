/*
 * Makes a controller held by the superclass usable as a one-argument function: each call opens the
 * given link inside the current tab through AppNavGraph2.navigateViaDeepLinkInCurrentTab.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Bound reference to AppNavGraph2.navigateViaDeepLinkInCurrentTab on the NavController in y. */
public final class NavigateViaDeepLinkReference extends oc.j_2 implements Function1 {

    public NavigateViaDeepLinkReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException unless y holds a NavController and the argument is a String.
        AppNavGraph2.navigateViaDeepLinkInCurrentTab((NavController) this.y, (String) obj);
        return Unit.INSTANCE;
    }
}
