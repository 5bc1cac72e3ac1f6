/*
 * Argument setup callback: assigns the ActionNavType singleton to a NavArgumentBuilder's a.a field
 * and returns Unit.
 */
package app.navigation;

import nav.NavArgumentBuilder;
import nav.NavType;
import app.actions.ActionNavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionArgumentBlock implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        ActionNavType type = ActionNavType.INSTANCE;
        // The cast through raw NavType lets ActionNavType fill the NavType<Object> slot.
        builder.a.a = (NavType<Object>) (NavType) type;
        return Unit.INSTANCE;
    }
}
