package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import nav.NavigateBuilder;

/**
 * The options of a navigate call bound to its controller (FactoryLambda kind 2, to Screen.Target):
 * kind 1 clears the back stack down to and including the graph's start, so the target becomes the
 * only screen.
 */
public final class NavigationLambda implements Function1 {
    public final N3.O_2 navController;
    public final int kind;

    public NavigationLambda(N3.O_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String start = navController.getGraph().getStartDestinationRoute();
        if (start != null) {
            ((NavigateBuilder) obj).popUpTo(start, options -> {
                ((nav.OptionsBuilder) options).a = true;
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
