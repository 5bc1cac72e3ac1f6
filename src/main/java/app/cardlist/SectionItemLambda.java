/*
 * Invokes the stored three-argument content with the stored model, the composer and a fixed 48.
 * When the low two bits of the flags are 2 and composer.u() is true, composer.z() runs instead.
 */
package app.cardlist;

import app.ui.cards.SectionItemModel;

public final class SectionItemLambda implements nc.p_2 {
    public final h0.a_2 content;
    public final SectionItemModel model;

    public SectionItemLambda(h0.a_2 content, SectionItemModel model) {
        this.content = content;
        this.model = model;
    }

    @Override
    public final Object l(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            Integer changed = 48;
            content.i(model, composer, changed);
        }
        return Yb.y_2.a;
    }
}
