/*
 * Supplies Function1 bodies by variant for navigation and layout setup. Variant 0 types a
 * navigation argument as String without touching nullable, unlike variant 0 of NavArgumentLambda.
 * Variant 1 pops back to the Root route, 2 builds a keyframe animation, and 3 maps a Person to its
 * name. Any other variant links a constrained element to all four edges of its parent.
 */
package app.navigation;

import animation.KeyframesSpec;
import constraints.ChainStyle;
import constraints.ConstrainedWidget;
import constraints.ConstraintAnchors;
import constraints.ConstraintScope;
import eu.obvano.core.model.Person;
import functions.Function1;
import internal.Preconditions;
import links.HorizontalLinks;
import media.CardEasings;
import nav.NavArgumentBuilder;
import nav.NavType;
import nav.NavigateBuilder;
import app.di2.NavArgumentConfigurer;
import stdlib.Unit;
import support.VerticalLinks;

public final class NavigationSetupLambda implements Function1 {
    public final int variant;

    public NavigationSetupLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) input;
                Preconditions.checkNotNull(navArgumentBuilder, "$this$navArgument");
                NavType stringType = NavType.StringType;
                navArgumentBuilder.builder.type = (NavType<Object>) (NavType) stringType;
                return Unit.INSTANCE;
            }
            case 1: {
                NavigateBuilder navigateBuilder = (NavigateBuilder) input;
                Preconditions.checkNotNull(navigateBuilder, "$this$navigate");
                // Pops the back stack down to the Root route before navigating. The Root entry
                // itself is popped too (NavArgumentConfigurer(2) sets inclusive).
                navigateBuilder.popUpTo(AppRoutes.Root.INSTANCE.route, new NavArgumentConfigurer(2));
                return Unit.INSTANCE;
            }
            case 2: {
                KeyframesSpec.KeyframesBuilder keyframesBuilder = (KeyframesSpec.KeyframesBuilder) input;
                Preconditions.checkNotNull(keyframesBuilder, "$this$keyframes");
                // Same 1332 ms span as variant 2 of NavigationArgLambda but shifted earlier. The
                // value leaves 0 at 0 ms with the easing and reaches 290 at 666 ms, so the eased 0
                // to 290 rise fills the first half instead of the second.
                keyframesBuilder.durationMillis = 1332;
                keyframesBuilder.at(0.0f, 0).easing = CardEasings.easing;
                keyframesBuilder.at(290.0f, 666);
                return Unit.INSTANCE;
            }
            case 3: {
                Person person = (Person) input;
                Preconditions.checkNotNull(person, "it");
                return person.name;
            }
            default: {
                ConstraintScope constraintScope = (ConstraintScope) input;
                Preconditions.checkNotNull(constraintScope, "$this$constrain");
                // Top and bottom link to the parent's horizontal anchors, and start and end link
                // to its vertical anchors, so the element is bound to the parent on both axes.
                ConstrainedWidget parent = constraintScope.parent;
                ConstraintAnchors.HorizontalAnchor top = parent.top;
                HorizontalLinks.linkTo(constraintScope.top, top);
                ConstraintAnchors.VerticalAnchor start = parent.start;
                VerticalLinks.linkTo(constraintScope.start, start);
                ConstraintAnchors.VerticalAnchor end = parent.end;
                VerticalLinks.linkTo(constraintScope.end, end);
                ConstraintAnchors.HorizontalAnchor bottom = parent.bottom;
                HorizontalLinks.linkTo(constraintScope.bottom, bottom);
                // Both dimensions use a ChainStyle built from "spread", with a separate instance
                // created for width and for height.
                constraintScope.setWidth(new ChainStyle(null, "spread"));
                constraintScope.setHeight(new ChainStyle(null, "spread"));
                return Unit.INSTANCE;
            }
        }
    }
}
