/*
 * Supplies Function1 bodies by variant. Variant 0 types a navigation argument as Long, 1 pops the
 * back stack to the Root route during navigation, and 2 builds a keyframe animation. Variant 3
 * returns a DetailState copy with MyListStatus.Remove, and any other variant maps a Genre to its
 * name.
 */
package app.navigation;

import animation.KeyframesSpec;
import eu.obvano.core.model.Genre;
import functions.Function1;
import internal.Preconditions;
import app.detail.DetailState;
import media.CardEasings;
import nav.NavArgumentBuilder;
import nav.NavType;
import nav.NavigateBuilder;
import app.di2.NavArgumentConfigurer;
import stdlib.Unit;
import app.model.MyListStatus;

public final class NavigationArgLambda implements Function1 {
    public final int variant;

    public NavigationArgLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) input;
                Preconditions.checkNotNull(navArgumentBuilder, "$this$navArgument");
                NavType longType = NavType.LongType;
                navArgumentBuilder.builder.type = (NavType<Object>) (NavType) longType;
                return Unit.INSTANCE;
            }
            case 1: {
                NavigateBuilder navigateBuilder = (NavigateBuilder) input;
                Preconditions.checkNotNull(navigateBuilder, "$this$navigate");
                // Same pop configuration as variant 1 of NavigationSetupLambda.
                navigateBuilder.popUpTo(AppRoutes.Root.INSTANCE.route, new NavArgumentConfigurer(2));
                return Unit.INSTANCE;
            }
            case 2: {
                KeyframesSpec.KeyframesBuilder keyframesBuilder = (KeyframesSpec.KeyframesBuilder) input;
                Preconditions.checkNotNull(keyframesBuilder, "$this$keyframes");
                // Over 1332 ms the value reaches 0 at 666 ms and 290 at the end. The easing is
                // attached to the 666 ms keyframe, so in Compose keyframes it shapes the 0 to 290
                // segment in the second half.
                keyframesBuilder.durationMillis = 1332;
                keyframesBuilder.at(0.0f, 666).easing = CardEasings.easing;
                keyframesBuilder.at(290.0f, keyframesBuilder.durationMillis);
                return Unit.INSTANCE;
            }
            case 3:
                // Returns a new state from copy with MyListStatus.Remove as the only new value;
                // 3967 is passed through as written.
                return DetailState.copy((DetailState) input, MyListStatus.Remove, null, 3967);
            default: {
                Genre genre = (Genre) input;
                Preconditions.checkNotNull(genre, "it");
                return genre.name;
            }
        }
    }
}
