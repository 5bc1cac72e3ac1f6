/*
 * A shared, stateless composable body. Unless its flags allow skipping, it emits one T.r1_2.b call
 * using W.f_2.a() and fixed arguments.
 */
package ui.saved;

public final class ActionIconContent implements nc.p_2 {
    public static final ActionIconContent INSTANCE = new ActionIconContent();

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            T.r1_2.b(W.f_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Yb.y_2.a;
    }
}
