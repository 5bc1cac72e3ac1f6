/*
 * Builds the info screen inside one group of the composer: the localized title, a line joining the
 * app name and the version name read from the current Android Context, and an OK button that calls
 * navigateUp. The modifier and viewModel arguments are not read.
 */
package app.info;

import android.content.Context;

import app.account.AccountLayouts;
import eu.obvano.mobile.R;

/** The info screen: its title, the app's name and version, and OK (navigateUp). */
public final class InfoScreen {
    private InfoScreen() {
    }

    public static void render(kotlin.jvm.functions.Function0 navigateUp, Object modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        Z.i_2 c = (Z.i_2) composer;
        c.M(-1432069131);
        Context context = (Context) c.e(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4);
        AccountLayouts.text(c, E0.u_2.v(R.string.info_title, c));
        AccountLayouts.text(c, E0.u_2.v(R.string.app_name, c) + " " + dialogs.OptionsPage.versionName(context));
        AccountLayouts.button(c, E0.u_2.v(R.string.player_button_ok, c), navigateUp::invoke);
        c.D();
    }
}
