/*
 * Holds CountryItem's arguments so that l can call it again with the same values. l ignores its
 * flags argument and passes the composer it is given, plus changed with its lowest bit set.
 */
package app.restart;

import app.login.CountryItemKt;
import app.login.IconVariant;

/** Restart lambda of CountryItem: calls it again with the captured arguments. */
public final class CountryItemUpdate implements nc.p_2 {
    public final IconVariant country;
    public final nc.a_2 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public CountryItemUpdate(IconVariant country, nc.a_2 onClick, androidx.compose.ui.Modifier modifier, int changed) {
        this.country = country;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        // changed | 1 forces bit 0 whatever was captured, so 6 becomes 7 and 7 stays 7.
        CountryItemKt.CountryItem(country, onClick, modifier, (Z.i_2) composer, Z.C0_2.a(changed | 1));
        return Yb.y_2.a;
    }
}
