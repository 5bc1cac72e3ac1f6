/*
 * Holds four receiver lambdas, chosen by variant. Variant 0 returns z.p0_2.a for a NavHost scope.
 * Variant 1 calls i1() and then fades the start and end edges. Variant 2 sets a navigation
 * argument's type. Any other value constrains an item to its parent.
 */
package ui.player.content;

import drawing.EdgeFades;
import theme.Dimens;

public final class DrawConfig implements nc.l {
    public final int variant;

    public DrawConfig(int variant) {
        this.variant = variant;
    }

    @Override // nc.l
    public final Object a(Object obj) {
        // Any variant other than 0, 1 or 2 takes the default constraint branch, so an out-of-range
        // value never throws here.
        switch (this.variant) {
            case 0:
                oc.l.g((z.p_2) obj, "$this$NavHost");
                return z.p0_2.a;
            case 1:
                {
                    u0.b_2 drawScope = (u0.b_2) obj;
                    oc.l.g(drawScope, "$this$drawWithContent");
                    drawScope.i1();
                    // EdgeFades are applied after i1(), with the same size of 8 at the start and
                    // end edges.
                    float edgeSize = 8;
                    EdgeFades.drawStart(drawScope, edgeSize);
                    EdgeFades.drawEnd(drawScope, edgeSize);
                    return Yb.y_2.a;
                }
            case 2:
                {
                    N3.g_2 builder = (N3.g_2) obj;
                    oc.l.g(builder, "$this$navArgument");
                    N3.T_2 type = N3.T_2.j;
                    // Only the argument's type is set here, whereas NavigationConfig's default
                    // branch sets the same type and also sets b to true.
                    builder.a.a = (N3.T_2<Object>) (N3.T_2) type;
                    return Yb.y_2.a;
                }
            default:
                {
                    l1.c_2 constrainScope = (l1.c_2) obj;
                    oc.l.g(constrainScope, "$this$constrain");
                    l1.d_2 parent = constrainScope.b;
                    l1.f_2.b_2 topAnchor = parent.c;
                    D2.o_2.g(constrainScope.c, topAnchor);
                    l1.f_2.b_2 bottomAnchor = parent.e;
                    D2.o_2.g(constrainScope.e, bottomAnchor);
                    l1.f_2.a_2 baselineAnchor = parent.f;
                    C2.q_2.b(constrainScope.f, baselineAnchor);
                    // Top, bottom and baseline are tied to the parent's matching anchors, one
                    // dimension is given "spread" and the other the fixed Dimens.itemSize.
                    constrainScope.b(new l1.n_2(null, "spread"));
                    float itemSize = Dimens.itemSize;
                    constrainScope.a(new l1.n_2(new f1.e_2(itemSize), null));
                    return Yb.y_2.a;
                }
        }
    }
}
