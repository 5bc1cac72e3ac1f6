/*
 * Icon for TopAppBarContent's account control through iconOne. It passes the P0.d_2.a result for a
 * fixed integer to r1_2.a, not r1_2.b, unless flags & 3 is 2 and u() holds.
 */
package app.tvguide;

import T.r1_2;

public final class IconOneContent implements nc.p_2 {
    public static final IconOneContent instance = new IconOneContent();

    @Override
    public final Object l(Object $composer, Object $changed) {
        Z.i_2 composer = (Z.i_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            r1_2.a(P0.d_2.a(2131231011, 0, composer), null, null, 0L, composer, 48, 12);
        }
        return Yb.y_2.a;
    }
}
