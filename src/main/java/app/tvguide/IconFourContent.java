/*
 * Icon for DateHeaderContent's next control through HeaderLambdas.iconFour; unless flags & 3 is 2
 * and u() holds, it passes U.c_2.a() to r1_2.b.
 */
package app.tvguide;

import T.r1_2;

public final class IconFourContent implements nc.p_2 {
    public static final IconFourContent instance = new IconFourContent();

    @Override
    public final Object l(Object $composer, Object $changed) {
        Z.i_2 composer = (Z.i_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            r1_2.b(U.c_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Yb.y_2.a;
    }
}
