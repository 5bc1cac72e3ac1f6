/*
 * Keeps CountrySheet's four arguments and changed from the first call, so that l can call
 * CountrySheet again with them. It passes the composer l is handed and changed with bit 0 set;
 * flags is unused.
 */
package app.restart;

import app.login.CountrySheetKt;
import app.login.IconVariant;

/** Restart lambda of CountrySheet: calls it again with the captured arguments. */
public final class CountrySheetUpdate implements nc.p_2 {
    public final IconVariant country;
    public final nc.a_2 dismiss;
    public final nc.l onResult;
    /**
     * Typed as Modifier.Companion, so this can only hold the empty modifier, never a chained one.
     */
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final int changed;

    public CountrySheetUpdate(IconVariant country, nc.a_2 dismiss, nc.l onResult, androidx.compose.ui.Modifier.Companion modifier, int changed) {
        this.country = country;
        this.dismiss = dismiss;
        this.onResult = onResult;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        CountrySheetKt.CountrySheet(country, dismiss, onResult, modifier, (Z.i_2) composer, Z.C0_2.a(changed | 1));
        return Yb.y_2.a;
    }
}
