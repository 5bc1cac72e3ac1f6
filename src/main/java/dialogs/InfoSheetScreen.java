package dialogs;

import app.account.AccountLayouts;
import eu.obvano.mobile.R;

/** The info sheet: a title, its text (subtitle, when given) and OK (onConfirm). onDismiss is the sheet's close (a back press). */
public final class InfoSheetScreen {
    private InfoSheetScreen() {
    }

    public static void infoSheet(String title, nc.a_2 onConfirm, nc.a_2 onDismiss, Object modifier, String subtitle, Z.i_2 composer, int changed) {
        composer.M(-1153200591);
        AccountLayouts.text(composer, title);
        if (subtitle != null) {
            AccountLayouts.text(composer, subtitle);
        }
        AccountLayouts.button(composer, E0.u_2.v(R.string.player_button_ok, composer), onConfirm);
        composer.D();
    }
}
