/*
 * Places the measured images and cards for the two-pane layout. CardsMeasurePolicy builds it from
 * the placeables and sizes it computed, then passes it to b0.
 */
package app.cardlist;

import java.util.ArrayList;

import nc.Function1;
import app.collections.Intrinsics;
import Yb.Unit;

public final class CardsLayoutBlock implements Function1 {
    public final boolean isOverlapping;
    public final ArrayList images;
    public final ArrayList cards;
    public final int width;
    public final int height;
    public final int cardsHeight;

    public CardsLayoutBlock(boolean isOverlapping, ArrayList images, ArrayList cards, int width, int height, int cardsHeight) {
        this.isOverlapping = isOverlapping;
        this.images = images;
        this.cards = cards;
        this.width = width;
        this.height = height;
        this.cardsHeight = cardsHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        I0.e0_2.a_2 layout = (I0.e0_2.a_2) obj;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Iterable images = this.images;
        Iterable cards = this.cards;
        boolean isOverlapping = this.isOverlapping;
        int width = this.width;
        int height = this.height;
        int cardsHeight = this.cardsHeight;
        // Cards are centered vertically; image and cards share the width in halves
        if (isOverlapping) {
            for (I0.e0_2 placeable : (Iterable<I0.e0_2>) images) {
                // Integer division drops the remainder; for example, width 361 puts the second
                // half at 180.
                I0.e0_2.a_2.d(layout, placeable, width / 2, 0);
            }
            for (I0.e0_2 placeable : (Iterable<I0.e0_2>) cards) {
                I0.e0_2.a_2.d(layout, placeable, 0, (height - cardsHeight) / 2);
            }
        } else {
            for (I0.e0_2 placeable : (Iterable<I0.e0_2>) images) {
                I0.e0_2.a_2.d(layout, placeable, 0, 0);
            }
            for (I0.e0_2 placeable : (Iterable<I0.e0_2>) cards) {
                I0.e0_2.a_2.d(layout, placeable, width / 2, (height - cardsHeight) / 2);
            }
        }
        return Unit.INSTANCE;
    }
}
