package dialogs;

import android.content.Context;

import app.account.AccountLayouts;
import eu.obvano.mobile.R;

/**
 * The about (options) sheet: the app's name and its options; an option opens with onAction(title,
 * text): the version. onBack is the sheet's close (a back press).
 */
public final class OptionsPage {
    private OptionsPage() {
    }

    public static void content(nc.a_2 onBack, nc.p_2 onAction, Object modifier, Object viewModel, Z.i_2 composer, int changed) {
        composer.M(-1153200593);
        Context context = (Context) composer.e(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4);
        AccountLayouts.text(composer, E0.u_2.v(R.string.settings_about, composer));
        AccountLayouts.text(composer, E0.u_2.v(R.string.app_name, composer));
        String version = versionName(context);
        String title = E0.u_2.v(R.string.about_version, composer);
        AccountLayouts.button(composer, title, () -> {
            onAction.invoke(title, version);
            return Yb.y_2.a;
        });
        composer.D();
    }

    /** The app's version name (its package's). */
    public static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
