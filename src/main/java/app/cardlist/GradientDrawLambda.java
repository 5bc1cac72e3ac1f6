/*
 * Draws through i1() and then a gradient from s0.B_2.g to the captured color. FeaturedItemContent
 * builds it from the theme color and rebuilds it when that color changes.
 */
package app.cardlist;

import nc.Function1;
import app.collections.Intrinsics;
import Yb.Unit;

public final class GradientDrawLambda implements Function1 {
    public final long color;

    public GradientDrawLambda(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        u0.b_2 drawWithContent = (u0.b_2) obj;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        drawWithContent.i1();
        long startColor = s0.B_2.g;
        // Gradient overlay drawn on top of the content, starting halfway down
        D2.q_2.k(drawWithContent,
                s0.v_2.a_2.b(Zb.p_2.B(new s0.B_2[]{new s0.B_2(startColor), new s0.B_2(color)}), r0.f_2.c(drawWithContent.u()) * 0.5F, 0.0F, 12),
                0L, 0L, 0.0F, null, 126);
        return Unit.INSTANCE;
    }
}
