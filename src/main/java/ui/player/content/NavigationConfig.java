/*
 * Picks one of three receiver lambdas by variant. Variant 0 returns NavTransitions.enter for a
 * NavHost scope with argument 2. Variant 1 calls r(1) on a graphics layer scope. Any other value
 * sets a navigation argument's type and makes it nullable.
 */
package ui.player.content;

import navigation.NavTransitions;

public final class NavigationConfig implements nc.l {
    public final int variant;

    public NavigationConfig(int variant) {
        this.variant = variant;
    }

    @Override // nc.l
    public final Object a(Object obj) {
        // Every variant other than 0 and 1 falls through to the argument branch.
        switch (this.variant) {
            case 0:
                {
                    z.p_2 transitionScope = (z.p_2) obj;
                    oc.l.g(transitionScope, "$this$NavHost");
                    return NavTransitions.enter(transitionScope, 2);
                }
            case 1:
                {
                    s0.P_2 layerScope = (s0.P_2) obj;
                    oc.l.g(layerScope, "$this$graphicsLayer");
                    layerScope.r(1);
                    return Yb.y_2.a;
                }
            default:
                {
                    N3.g_2 builder = (N3.g_2) obj;
                    oc.l.g(builder, "$this$navArgument");
                    N3.T_2 type = N3.T_2.j;
                    N3.f_2.a_2 argument = builder.a;
                    argument.a = (N3.T_2<Object>) (N3.T_2) type;
                    // The argument may be null.
                    argument.b = true;
                    return Yb.y_2.a;
                }
        }
    }
}
