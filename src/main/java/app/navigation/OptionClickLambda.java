/*
 * Handles one input by variant. Variant 0 turns a LoadRequest into a route with LoadRequestUrls
 * and navigates the captured controller there. Variant 1 fills a LazyColumn with one item per
 * element of a captured list. Any other variant forwards an OAuth login option and the portal URL
 * to a captured callback.
 */
package app.navigation;

import eu.obvano.core.model.OAuthLoginOption;
import functions.Function1;
import functions.Function2;
import app.genres.GenreItemContent;
import internal.Preconditions;
import java.util.List;
import keys.ItemKeyLambda;
import lambdas.ComposableLambdaHolder;
import lazy.LazyListScope;
import app.login.LoginScreenState;
import app.more.LoadRequest;
import nav.NavController;
import nav.NavigationController;
import routes.LoadRequestUrls;
import stdlib.Unit;

public final class OptionClickLambda implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public OptionClickLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0: {
                LoadRequest loadRequest = (LoadRequest) input;
                Preconditions.checkNotNull(loadRequest, "it");
                LoadRequestUrls.INSTANCE.getClass();
                // In this branch, first must be a NavigationController and second an
                // AppRoutes.Listing, or the casts throw.
                String route = LoadRequestUrls.build((AppRoutes.Listing) this.second, loadRequest);
                NavController.navigate((NavigationController) this.first, route, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope lazyListScope = (LazyListScope) input;
                Preconditions.checkNotNull(lazyListScope, "$this$LazyColumn");
                List list = (List) this.first;
                // The item count comes from the list size, and ItemKeyLambda and GenreItemContent
                // both hold the same list, so keys and content index into the list the count was
                // taken from.
                int size = list.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(1, list);
                GenreItemContent itemContent = new GenreItemContent(list, (Function1) this.second);
                lazyListScope.items(size, null, itemKey, new ComposableLambdaHolder(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                OAuthLoginOption oAuthLoginOption = (OAuthLoginOption) input;
                Preconditions.checkNotNull(oAuthLoginOption, "option");
                // Read once into a local so that the null check and the call see the same value.
                // With no portal URL, the option is dropped and the callback is never called.
                String portalUrl = ((LoginScreenState) this.first).portalUrl;
                if (portalUrl != null) {
                    ((Function2) this.second).invoke(oAuthLoginOption, portalUrl);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
