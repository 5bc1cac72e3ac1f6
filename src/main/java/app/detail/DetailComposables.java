/*
 * Holds one static h0.a_2 built around a shared stateless lambda, which returns Yb.y_2.a and calls
 * composer.z() only when the low two bits of its int are 2 and composer.u() is true.
 */
package app.detail;

public final class DetailComposables {
    public static final h0.a_2 detailComposable = new h0.a_2(1911606288, DetailComposableLambda.instance, false);

    public static final class DetailComposableLambda implements nc.p_2 {
        public static final DetailComposableLambda instance = new DetailComposableLambda();

        @Override
        public final Object l(Object obj, Object obj2) {
            Z.i_2 composer = (Z.i_2) obj;
            int value = ((Number) obj2).intValue();
            if ((value & 3) == 2 && composer.u()) {
                composer.z();
            }
            return Yb.y_2.a;
        }
    }
}
