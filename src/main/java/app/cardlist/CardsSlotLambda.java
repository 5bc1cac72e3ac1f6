/*
 * Calls HomeSectionsKt.SideBySide with the captured overlap flag, both content slots and the
 * modifier. The changed constructor argument is not stored.
 */
package app.cardlist;

import androidx.compose.ui.Modifier;
import nc.Function2;
import Yb.Unit;
import Z.Composer;

public final class CardsSlotLambda implements Function2 {
    public final boolean isOverlapping;
    public final h0.a_2 cardsContent;
    public final h0.a_2 imageContent;
    public final Modifier modifier;

    public CardsSlotLambda(boolean isOverlapping, h0.a_2 cardsContent, h0.a_2 imageContent, Modifier modifier, int changed) {
        this.isOverlapping = isOverlapping;
        this.cardsContent = cardsContent;
        this.imageContent = imageContent;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // obj2 is only cast to Integer above, failing on a non-Integer or null. The flags passed
        // on always come from Z.C0_2.a(433).
        int updated = Z.C0_2.a(433);
        h0.a_2 cardsContent = this.cardsContent;
        h0.a_2 imageContent = this.imageContent;
        Modifier modifier = this.modifier;
        HomeSectionsKt.SideBySide(isOverlapping, cardsContent, imageContent, modifier, composer, updated);
        return Unit.INSTANCE;
    }
}
