/*
 * Invokes the wrapped content lambda with G.z0_2.a, the composer and a zero mask, except when the
 * mask's low two bits equal 2 and composer.u() holds, where only composer.z() runs.
 */
package app.ui.cards;

public final class BackgroundLayer implements nc.p_2 {
    public final h0.a_2 $imageContent;

    public BackgroundLayer(h0.a_2 imageContent) {
        this.$imageContent = imageContent;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            Integer changed = 0;
            this.$imageContent.i(G.z0_2.a, composer, changed);
        }
        return Yb.y_2.a;
    }
}
