package app.tvguide;

import Z.A0_2;

import java.time.LocalDate;

import app.ui.cards.TopBarKt;

public final class TvGuideScreenKt {
    /**
     * Draws the app bar with the account and search actions and the date header. The modifier
     * argument is never applied, and the default is saved for the next call.
     */
    public static final void TvGuideScreen(LocalDate date, boolean nextEnabled, boolean previousEnabled, nc.a_2 navigateToAccount, nc.a_2 navigateToSearch, nc.a_2 nextDay, nc.a_2 previousDay, nc.a_2 showDatePicker, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        oc.l.g(navigateToAccount, "navigateToAccount");
        oc.l.g(navigateToSearch, "navigateToSearch");
        oc.l.g(nextDay, "nextDay");
        oc.l.g(previousDay, "previousDay");
        oc.l.g(showDatePicker, "showDatePicker");
        Z.j_2 $composer = composer.r(2093993578);
        // date's bits are ORed in without checking changed & 6, unlike the other parameters.
        int $dirty2 = ($composer.m(date) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            $dirty2 |= $composer.c(nextEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty2 |= $composer.c(previousEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty2 |= $composer.m(navigateToAccount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty2 |= $composer.m(navigateToSearch) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty2 |= $composer.m(nextDay) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty2 |= $composer.m(previousDay) ? 1048576 : 524288;
        }
        androidx.compose.ui.e_2 modifier2;
        // 0x6000000 always marks modifier. The skip requires every slot to read "unchanged" with
        // bit 0 clear: all-2 slots give 0x2492492 (38347922). If date changed it contributes 4
        // instead of 2, and the body runs.
        if (((((0xc00000 & changed) == 0 ? $dirty2 | ($composer.m(showDatePicker) ? 8388608 : 4194304) : $dirty2) | 0x6000000) & 0x2492493)
                == 38347922 && $composer.u()) {
            $composer.z();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
            long background = P0.b_2.a(2131099680, $composer);
            // Remember the draw-behind callback for the current background color.
            $composer.M(-2051339929);
            boolean changed2 = $composer.k(background);
            Object it$iv = $composer.g();
            // A new callback is made only when background changed or the slot holds the
            // Z.i_2.a_2.a marker. Otherwise the stored instance is reused.
            if (changed2 || it$iv == Z.i_2.a_2.a) {
                it$iv = new ColorDrawBehind(background);
                $composer.F(it$iv);
            }
            nc.l drawBehind = (nc.l) it$iv;
            $composer.V(false);
            TopBarKt.FloatingActionBar(androidx.compose.ui.draw.a_2.a(companion, drawBehind),
                    h0.b_2.c(-460366068, new TopAppBarContent(navigateToAccount, navigateToSearch), $composer), 0L, null, null, null,
                    h0.b_2.c(1144934735, new DateHeaderContent(previousDay, previousEnabled, nextEnabled, showDatePicker, nextDay, date), $composer), $composer, 1572912,
                    60);
            modifier2 = companion;
        }
        A0_2 X = $composer.X();
        if (X != null) {
            X.d = new TvGuideScreenContent(date, nextEnabled, previousEnabled, navigateToAccount, navigateToSearch, nextDay, previousDay, showDatePicker,
                    modifier2, changed);
        }
    }
}
