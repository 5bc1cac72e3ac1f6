/*
 * Supplies small Function1 bodies by variant. Variant 0 makes a navigation argument a nullable
 * string, 2 types it by the RegistrationMethod class, 1 returns a DetailState copy with
 * RecordingState.Add, and any other variant reports whether its input is null.
 */
package app.navigation;

import functions.Function1;
import internal.Preconditions;
import app.detail.DetailState;
import eu.obvano.core.model.RegistrationMethod;
import nav.NavArgument;
import nav.NavArgumentBuilder;
import nav.NavType;
import stdlib.Unit;
import app.detail.RecordingState;

public final class NavArgumentLambda implements Function1 {
    public final int variant;

    public NavArgumentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) input;
                Preconditions.checkNotNull(navArgumentBuilder, "$this$navArgument");
                NavArgument.Builder builder = navArgumentBuilder.builder;
                // Marked nullable so that a null value is accepted for this argument.
                builder.nullable = true;
                builder.type = (NavType<Object>) (NavType) NavType.StringType;
                return Unit.INSTANCE;
            }
            case 1:
                // Returns a new state from copy; null and RecordingState.Add are the only new
                // values passed, with 3839 handed over as written.
                return DetailState.copy((DetailState) input, null, RecordingState.Add, 3839);
            case 2: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) input;
                Preconditions.checkNotNull(navArgumentBuilder, "$this$navArgument");
                // The argument is typed by the RegistrationMethod class rather than a primitive NavType.
                NavType.ClassType classType = new NavType.ClassType<>(RegistrationMethod.class);
                navArgumentBuilder.builder.type = classType;
                return Unit.INSTANCE;
            }
            default:
                // True for null input, false for anything else.
                return Boolean.valueOf(input == null);
        }
    }
}
