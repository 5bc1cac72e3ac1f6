/*
 * Draws the settings sheet as a title followed by seven buttons. Each button passes its fixed
 * route string to onNavigate when clicked and leaves the navigation itself to the caller.
 */
package dialogs;

import app.account.AccountLayouts;
import app.navigation.Route;
import eu.obvano.mobile.R;

/**
 * The settings sheet: its title and the sheets it opens (onNavigate with the route): account,
 * profiles, devices, notifications, help, about. onBack is the sheet's close (a back press).
 */
public final class SettingsPage {
    private SettingsPage() {
    }

    public static void content(nc.a_2 onBack, nc.l onNavigate, Object modifier, Object viewModel, Z.i_2 composer, int changed) {
        composer.M(-1153200592);
        AccountLayouts.text(composer, E0.u_2.v(R.string.settings_title, composer));
        // The buttons appear in call order, so a new entry needs only a label resource and a
        // route, placed where it should show.
        entry(composer, R.string.account_label, Route.Account.INSTANCE.route, onNavigate);
        entry(composer, R.string.profiles_title, Route.Profiles.INSTANCE.route, onNavigate);
        // Profile management takes its route from a plain constant in ProfileRoutes rather than
        // from a Route object.
        entry(composer, R.string.profiles_manage, app.navigation.ProfileRoutes.MANAGE, onNavigate);
        entry(composer, R.string.account_devices, Route.Devices.INSTANCE.route, onNavigate);
        entry(composer, R.string.settings_notifications, Route.Notifications.INSTANCE.route, onNavigate);
        entry(composer, R.string.account_help, Route.Help.INSTANCE.route, onNavigate);
        entry(composer, R.string.settings_about, Route.About.INSTANCE.route, onNavigate);
        composer.D();
    }

    /**
     * Each click lambda captures its own route, so every button always navigates to the route it
     * was built with.
     */
    private static void entry(Z.i_2 composer, int label, String route, nc.l onNavigate) {
        AccountLayouts.button(composer, E0.u_2.v(label, composer), () -> {
            onNavigate.invoke(route);
            return Yb.y_2.a;
        });
    }
}
