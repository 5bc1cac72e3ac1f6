/*
 * Applies one of two settings to a builder object passed in, picked by variant, and returns Unit.
 * Variant 0 writes a navigation type into a NavArgumentBuilder. Any other variant turns on the
 * enabled flag of an OptionsBuilder.
 */
package app.navigation;

import functions.Function1;
import intrinsics.Intrinsics;
import kotlin.Unit;
import nav.NavArgumentBuilder;
import nav.NavType;
import nav.OptionsBuilder;

public final class NavArgumentConfigurer implements Function1 {
    public final int variant;

    public NavArgumentConfigurer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a NavArgumentBuilder; NavType.j is stored into its a.a
                // field through an unchecked cast to NavType<Object>.
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.g(argument, "$this$navArgument");
                NavType type = NavType.j;
                argument.a.a = (NavType<Object>) (NavType) type;
                return Unit.INSTANCE;
            // The argument must be an OptionsBuilder. Only its enabled field changes, and it is
            // set to true on every call.
            default:
                ((OptionsBuilder) obj).enabled = true;
                return Unit.INSTANCE;
        }
    }
}
