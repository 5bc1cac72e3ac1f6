/*
 * Saves one call of the ten-argument TvGuideScreen overload. That overload stores an instance on
 * the X() result, and l calls it again with the saved date, enable flags, five callbacks and
 * modifier.
 */
package app.tvguide;

import java.time.LocalDate;

public final class TvGuideScreenContent implements nc.p_2 {
    public final LocalDate date;
    public final boolean nextEnabled;
    public final boolean previousEnabled;
    public final nc.a_2 navigateToAccount;
    public final nc.a_2 navigateToSearch;
    public final nc.a_2 nextDay;
    public final nc.a_2 previousDay;
    public final nc.a_2 showDatePicker;
    /**
     * TvGuideScreen saves e_2.a_2.x here when it composes, and the caller's modifier when it skips
     * through z().
     */
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public TvGuideScreenContent(LocalDate $date, boolean $nextEnabled, boolean $previousEnabled, nc.a_2 $navigateToAccount, nc.a_2 $navigateToSearch, nc.a_2 $nextDay, nc.a_2 $previousDay, nc.a_2 $showDatePicker, androidx.compose.ui.e_2 $modifier, int $changed) {
        this.date = $date;
        this.nextEnabled = $nextEnabled;
        this.previousEnabled = $previousEnabled;
        this.navigateToAccount = $navigateToAccount;
        this.navigateToSearch = $navigateToSearch;
        this.nextDay = $nextDay;
        this.previousDay = $previousDay;
        this.showDatePicker = $showDatePicker;
        this.modifier = $modifier;
        this.changed = $changed;
    }

    @Override
    public final Object l(Object $composer, Object p2) {
        Z.i_2 composer = (Z.i_2) $composer;
        ((Integer) p2).getClass();
        // The saved flags get bit 0 before Z.C0_2.a, so saved flags of 0 are passed on as 1.
        TvGuideScreenKt.TvGuideScreen(this.date, this.nextEnabled, this.previousEnabled, this.navigateToAccount, this.navigateToSearch, this.nextDay, this.previousDay, this.showDatePicker, this.modifier, composer, Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
