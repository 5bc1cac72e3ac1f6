/*
 * A shared composable body that emits nothing; it only calls composer.z() when the flags equal 2
 * and composer.u() is true.
 */
package ui.saved;

public final class EmptyContent implements nc.p_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        }
        return Yb.y_2.a;
    }
}
