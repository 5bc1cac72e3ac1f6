/*
 * A shared composable body that, unless its flags allow skipping, emits T.r1_2.a with drawable
 * 2131231011 and fixed arguments.
 */
package ui.saved;

public final class ImageIconContent implements nc.p_2 {
    public static final ImageIconContent INSTANCE = new ImageIconContent();

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            T.r1_2.a(P0.d_2.a(2131231011, 0, composer), null, null, 0L, composer, 48, 12);
        }
        return Yb.y_2.a;
    }
}
