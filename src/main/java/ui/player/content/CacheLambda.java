/*
 * A single shared two-argument callback: when the low two bits of its int argument equal 2 and u()
 * is true it calls z(), otherwise it calls T.r1_2.b.
 */
package ui.player.content;

public final class CacheLambda implements nc.p_2 {
    public static final CacheLambda instance = new CacheLambda();

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            T.r1_2.b(W.a_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Yb.y_2.a;
    }
}
