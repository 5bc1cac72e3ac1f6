/*
 * Draws one SectionItemModel as a ModelCard whose click action is a remembered ItemClickAction of
 * kind 1, carrying the stored onClick callback and the model.
 */
package app.cardlist;

import app.player.ItemClickAction;
import app.ui.cards.ModelCardKt;
import app.ui.cards.SectionItemModel;

public final class ModelClickLambda implements nc.q_2 {
    public final nc.l<SectionItemModel, Yb.y_2> onClick;

    public ModelClickLambda(nc.l<? super SectionItemModel, Yb.y_2> onClick) {
        this.onClick = (nc.l<SectionItemModel, Yb.y_2>) onClick;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        SectionItemModel model = (SectionItemModel) o;
        Z.i_2 composer = (Z.i_2) o1;
        int changed = ((Number) o2).intValue();
        oc.l.g(model, "model");
        if ((changed & 6) == 0) {
            changed |= composer.L(model) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.u()) {
            composer.z();
        } else {
            composer.M(-1981867399);
            nc.l<SectionItemModel, Yb.y_2> onClick = this.onClick;
            boolean clickChanged = composer.L(onClick);
            // modelFlags keeps only the model's two flag bits. A value of 4 forces a new
            // ItemClickAction, as does a true result from composer.L(onClick), and the same bits
            // go on to ModelCard.
            int modelFlags = changed & 0xe;
            boolean invalid = modelFlags == 4 | clickChanged;
            Object remembered = composer.g();
            if (invalid || remembered == Z.i_2.a_2.a) {
                // The cast requires the model to be a MediaItem; any other SectionItemModel throws
                // ClassCastException here.
                remembered = new ItemClickAction(1, onClick, (app.ui.cards.MediaItem) model);
                composer.F(remembered);
            }
            nc.a_2 onItemClick = (nc.a_2) remembered;
            composer.D();
            ModelCardKt.ModelCard(model, null, onItemClick, composer, modelFlags, 2);
        }
        return Yb.y_2.a;
    }
}
