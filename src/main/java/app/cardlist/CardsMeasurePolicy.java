/*
 * Measures a two-pane layout. The cards content is first measured under CardsPremeasure only to
 * find the tallest card, and that height sets the layout height. The images and the cards are then
 * measured again under their own slots and handed to CardsLayoutBlock, which is passed to b0 with
 * the final width and height.
 */
package app.cardlist;

import java.util.ArrayList;
import java.util.Iterator;

import nc.Function2;
import app.collections.Intrinsics;

public final class CardsMeasurePolicy implements Function2 {
    public final h0.a_2 cardsContent;
    public final h0.a_2 imageContent;
    public final boolean isOverlapping;

    public CardsMeasurePolicy(h0.a_2 cardsContent, h0.a_2 imageContent, boolean isOverlapping) {
        this.cardsContent = cardsContent;
        this.imageContent = imageContent;
        this.isOverlapping = isOverlapping;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I0.q0_2 subcomposeScope = (I0.q0_2) obj;
        f1.a_2 constraints = (f1.a_2) obj2;
        Intrinsics.checkNotNullParameter(subcomposeScope, "$this$SubcomposeLayout");
        int width = f1.a_2.h(constraints.a);
        long looseConstraints = f1.a_2.a(constraints.a, 0, 0, 0, 0, 10);
        CardsSlot premeasureSlot = CardsSlot.CardsPremeasure;
        h0.a_2 cardsContent = this.cardsContent;
        // cardsContent is subcomposed twice, under CardsPremeasure and under CardsSlot.Cards. The
        // premeasured placeables are never placed; only their y values are used.
        Iterable<I0.J_2> premeasurables = (Iterable) subcomposeScope.N(premeasureSlot, cardsContent);
        ArrayList premeasured = new ArrayList<>(Zb.q_2.G(premeasurables, 10));
        for (I0.J_2 measurable : premeasurables) {
            premeasured.add(measurable.H(looseConstraints));
        }
        Iterator iterator = premeasured.iterator();
        // Finds the placeable with the largest y. The strict < keeps the first of equal heights,
        // and an empty list leaves tallest null, so cardsHeight becomes 0.
        Object tallest;
        if (!iterator.hasNext()) {
            tallest = null;
        } else {
            tallest = iterator.next();
            if (iterator.hasNext()) {
                int maxHeight = ((I0.e0_2) tallest).y;
                do {
                    Object next = iterator.next();
                    int nextHeight = ((I0.e0_2) next).y;
                    if (maxHeight < nextHeight) {
                        tallest = next;
                        maxHeight = nextHeight;
                    }
                } while (iterator.hasNext());
            }
        }
        I0.e0_2 tallestPlaceable = (I0.e0_2) tallest;
        int cardsHeight;
        if (tallestPlaceable != null) {
            cardsHeight = tallestPlaceable.y;
        } else {
            cardsHeight = 0;
        }
        // The tallest card or a 16:9 image at half the width, whichever is larger
        int height = Math.max(cardsHeight, qc.a_2.b(width * 0.5F / 16.0F * 9.0F));
        Iterable<I0.J_2> imageMeasurables = (Iterable) subcomposeScope.N(CardsSlot.Image, imageContent);
        ArrayList images = new ArrayList<>(Zb.q_2.G(imageMeasurables, 10));
        for (I0.J_2 measurable : imageMeasurables) {
            // Images receive width / 2 and the final height through f1.a_2.a, so they depend on
            // the premeasure having run first.
            images.add(measurable.H(f1.a_2.a(looseConstraints, 0, width / 2, 0, height, 5)));
        }
        Iterable<I0.J_2> cardMeasurables = (Iterable) subcomposeScope.N(CardsSlot.Cards, cardsContent);
        ArrayList cards = new ArrayList<>(Zb.q_2.G(cardMeasurables, 10));
        for (I0.J_2 measurable : cardMeasurables) {
            // Unlike the images, cards are given width / 2 but not the computed height.
            cards.add(measurable.H(f1.a_2.a(looseConstraints, 0, width / 2, 0, 0, 13)));
        }
        CardsLayoutBlock placement = new CardsLayoutBlock(isOverlapping, images, cards, width, height, cardsHeight);
        return subcomposeScope.b0(width, height, Zb.y_2.x, placement);
    }
}
