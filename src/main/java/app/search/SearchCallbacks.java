/*
 * Two-argument callback whose variant selects its job: variant 0 is the rerun block for HintText,
 * variant 1 opens a web route, and any other variant opens a channels route, both through the
 * stored NavHostController.
 */
package app.search;

import androidx.compose.ui.Modifier;

import functions.Function2;
import kotlin.Unit;
import nav.Destination;
import nav.Origin;
import navigation.NavController;
import navigation.NavHostController;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import java.util.List;

public final class SearchCallbacks implements Function2 {
    public final int variant;
    public final Object target;
    public final Object argument;

    /**
     * Precondition: variant must not be 0 here, since variant 0 would cast the NavHostController
     * to String.
     */
    public SearchCallbacks(NavHostController navController, Origin origin, int variant) {
        this.variant = variant;
        target = navController;
        argument = origin;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    // Recomposes HintText.
                    Composer composer = (Composer) o;
                    // Reruns HintText with the stored text and modifier when its restart scope
                    // fires.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                    HintTextKt.HintText((String) target, (Modifier) argument, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String url = (String) o;
                    String title = (String) o1;
                    // The stored argument must be an Origin.Detail or this cast fails; the url and
                    // title arrive as the two call arguments.
                    String route = Destination.Web.createRoute((Origin.Detail) argument, url, title);
                    NavController.navigate((NavHostController) target, route, null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean booleanValue = (Boolean) o;
                    List channelIds = (List) o1;
                    // The boolean and the channel id list go to the route builder in call order,
                    // together with the stored Origin.
                    String route = Destination.Channels.createRoute((Origin) argument, booleanValue, channelIds);
                    NavController.navigate((NavHostController) target, route, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }

    public SearchCallbacks(String text, Modifier modifier, int changed) {
        variant = 0;
        target = text;
        argument = modifier;
    }
}
