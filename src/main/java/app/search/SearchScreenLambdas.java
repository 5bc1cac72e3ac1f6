/*
 * Zero-argument callback with two modes: variant 0 reads the SearchViewModel's current query for
 * its snapshot flow, and any other variant pops the navigation back stack to the Main route.
 */
package app.search;

import functions.Function0;
import kotlin.Unit;
import nav.Screen;
import navigation.NavController;
import navigation.NavHostController;

public final class SearchScreenLambdas implements Function0 {
    public final int variant;
    public final Object target;

    public SearchScreenLambdas(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return (String) ((SearchViewModel) target).query.getValue();
            default:
                {
                    String route = Screen.Main.INSTANCE.route;
                    // Passing false keeps the Main entry itself on the stack.
                    NavController.popBackStack((NavHostController) target, route, false);
                    return Unit.INSTANCE;
                }
        }
    }
}
