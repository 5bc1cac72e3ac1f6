/*
 * Paints behind content: first a fill of the base color adjusted with 0.3, then two gradients over
 * the same three colors.
 */
package app.player;

import java.util.List;

public final class DrawBehindGradient implements nc.l {
    @Override
    public final Object a(Object o) {
        u0.d_2 drawScope = (u0.d_2) o;
        oc.l.g(drawScope, "$this$drawBehind");
        long base = s0.B_2.b;
        D2.q_2.l(drawScope, s0.B_2.b(base, 0.3F), 0L, 0L, 0.0F, 126);
        long startColor = s0.B_2.b(base, 0.5F);
        s0.B_2 start = new s0.B_2(startColor);
        long middleColor = s0.B_2.g;
        s0.B_2 middle = new s0.B_2(middleColor);
        long endColor = s0.B_2.b(base, 0.5F);
        // The list runs from the base color at 0.5, through s0.B_2.g, back to the base color at
        // 0.5, so both ends of each gradient match.
        List colors = Zb.p_2.B(new s0.B_2[]{start, middle, new s0.B_2(endColor)});
        // Both gradients draw over the whole area, one built by s0.v_2.a_2.b and the other by
        // s0.v_2.a_2.a.
        D2.q_2.k(drawScope, s0.v_2.a_2.b(colors, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
        D2.q_2.k(drawScope, s0.v_2.a_2.a(colors, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
        return Yb.y_2.a;
    }
}
