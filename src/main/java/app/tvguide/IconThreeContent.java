/*
 * Icon for DateHeaderContent's previous control through HeaderLambdas.iconThree; unless flags & 3
 * is 2 and u() holds, it passes U.b_2.a() to r1_2.b.
 */
package app.tvguide;

import T.r1_2;

public final class IconThreeContent implements nc.p_2 {
    public static final IconThreeContent instance = new IconThreeContent();

    @Override
    public final Object l(Object $composer, Object $changed) {
        Z.i_2 composer = (Z.i_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            r1_2.b(U.b_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Yb.y_2.a;
    }
}
