/*
 * Renders one CardModel as a ModelCard whose callback is a ContentLambda built from the analytics
 * source, the model and four callbacks. The lambda is kept through the composer's g()/F() slot. It
 * is rebuilt only when an input reports a change or the slot still holds i_2.a_2.a.
 */
package ui.player.content;

import analytics.Analytics;
import app.ui.cards.CardModel;
import app.ui.cards.ModelCardKt;
import java.util.Date;
import app.model.ItemType;
import nc.a_2;
import nc.l;
import nc.p_2;
import nc.q_2;
import Yb.y_2;
import Z.i_2;

public final class ModelContent implements q_2 {
    public final Analytics source;
    public final l<String, y_2> onOpen;
    public final p_2<String, String, y_2> onLink;
    public final l<String, y_2> onShare;
    public final q_2<Long, ItemType, Date, y_2> onSchedule;

    public ModelContent(Analytics source, l<? super String, y_2> onOpen, p_2<? super String, ? super String, y_2> onLink, l<? super String, y_2> onShare, q_2<? super Long, ? super ItemType, ? super Date, y_2> onSchedule) {
        this.source = source;
        this.onOpen = (l<String, y_2>) onOpen;
        this.onLink = (p_2<String, String, y_2>) onLink;
        this.onShare = (l<String, y_2>) onShare;
        this.onSchedule = (q_2<Long, ItemType, Date, y_2>) onSchedule;
    }

    @Override
    public final Object i(Object modelArg, Object composerArg, Object changedArg) {
        CardModel model = (CardModel) modelArg;
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        oc.l.g(model, "model");
        // The bits under mask 14 track the model: with changedArg 0 and L(model) true, intValue
        // becomes 4, and (intValue & 14) == 4 then forces a new lambda.
        if ((intValue & 6) == 0) {
            intValue |= composer.L(model) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.u()) {
            composer.z();
        } else {
            composer.M(-857691635);
            // Bitwise | is used instead of ||, so every L and m check runs on each pass even after
            // an earlier one is true.
            boolean changed = composer.m(this.source) | ((intValue & 14) == 4) | composer.L(onOpen) | composer.L(this.onLink) | composer.L(onShare) | composer.L(onSchedule);
            Object remembered = composer.g();
            if (changed || remembered == i_2.a_2.a) {
                l<String, y_2> open = onOpen;
                p_2<String, String, y_2> link = this.onLink;
                ContentLambda contentLambda = new ContentLambda(this.source, model, open, link, onShare, onSchedule);
                composer.F(contentLambda);
                remembered = contentLambda;
            }
            composer.D();
            // Only the model's bits, intValue & 14, are forwarded to ModelCard.
            ModelCardKt.ModelCard(model, null, (a_2) remembered, composer, (intValue & 14) | 0, 2);
        }
        return y_2.a;
    }
}
