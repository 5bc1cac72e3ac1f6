/*
 * Draws the help sheet's top bar when the scaffold invokes it. It shows the localized account_help
 * title through AccountLayouts.text, then runs a new HelpNavigationLambda built around the
 * captured navigateBack.
 */
package app.help;

import app.account.AccountLayouts;
import eu.obvano.mobile.R;

/** The help sheet's top bar: its title and the close button (HelpNavigationLambda: navigateBack). */
public final class HelpContentScaffoldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> navigateBack;

    public HelpContentScaffoldLambda(kotlin.jvm.functions.Function0<kotlin.Unit> navigateBack) {
        this.navigateBack = navigateBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Z.i_2 c = (Z.i_2) composer;
        AccountLayouts.text(c, E0.u_2.v(R.string.account_help, c));
        // A new navigation lambda is made on every invocation with this instance's navigateBack;
        // the changed argument passed in is ignored and 0 is sent instead.
        new app.help.ui.HelpNavigationLambda(navigateBack).invoke((androidx.compose.runtime.Composer) composer, 0);
        return Yb.y_2.a;
    }
}
