/*
 * Builds the block that CardGraphicsLayerBlock's a() runs on a P_2 layer: it measures this page's
 * distance from the pager state, derives one value that goes to both i and h, and derives a second
 * value for b.
 */
package app.profiles;

import K.X_2;

import Yb.y_2;

import s0.P_2;

/* Scales and fades a page by its distance from the pager's current position. */
public final class CardGraphicsLayerBlock implements nc.l {
    public final K.b_2 $pagerState;
    public final int $page;

    public CardGraphicsLayerBlock(K.b_2 pagerState, int page) {
        this.$pagerState = pagerState;
        this.$page = page;
    }

    @Override
    public final Object a(Object obj) {
        P_2 graphicsLayer = (P_2) obj;
        oc.l.g(graphicsLayer, "$this$graphicsLayer");
        X_2 pagerState = this.$pagerState;
        oc.l.g(pagerState, "<this>");
        // distance is |k() + j() - page|, so it is zero only when k() + j() equals this page
        // index.
        float offset = pagerState.j() - this.$page;
        float distance = Math.abs(pagerState.k() + offset);
        float scale = H1.a_2.l(0.7F, 1.0F, 1.0F - uc.l.v(distance, 0.0F, 1.0F));
        graphicsLayer.i(scale);
        graphicsLayer.h(scale);
        // This uses the same input as scale, but with 0.5 in place of 0.7 as its first bound.
        graphicsLayer.b(H1.a_2.l(0.5F, 1.0F, 1.0F - uc.l.v(distance, 0.0F, 1.0F)));
        return y_2.a;
    }
}
