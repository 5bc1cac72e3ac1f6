package app.navigation;

import android.os.Bundle;

import app.login.CountrySheetKt;
import app.login.IconVariant;

/**
 * Sheet content of the CountryPicker route: the country sheet with the current country (the
 * "country" argument); the chosen country goes to the entry below (the log-in screen's "country"
 * result) and the sheet closes.
 */
public final class CountryPickerContent implements nc.r_2 {
    public final N3.O_2 navController;

    public CountryPickerContent(N3.O_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composerArg, Object changed) {
        Bundle arguments = ((N3.h_2) entry).a();
        String name = arguments != null ? arguments.getString("country") : null;
        IconVariant country = name != null ? IconVariant.valueOf(name) : null;
        N3.O_2 nav = navController;
        CountrySheetKt.CountrySheet(country, () -> {
            nav.u();
            return Yb.y_2.a;
        }, chosen -> {
            NavigationExtensions.setPreviousEntryResult(nav, "country", chosen);
            return Yb.y_2.a;
        }, androidx.compose.ui.Modifier.Companion, (Z.i_2) composerArg, 0);
        return Yb.y_2.a;
    }
}
