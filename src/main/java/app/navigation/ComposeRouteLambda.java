/*
 * Carries two captured values and a variant. Variants 0 to 2 turn a pair of arguments into a route
 * string with a URL helper and navigate the captured NavigationController there. Variant 3 draws
 * FeaturedItemContent for a captured MediaItem and modifier. The constructor used decides which
 * casts in invoke can succeed.
 */
package app.navigation;

import androidx.compose.ui.Modifier;
import app.cardlist.CardComposables;
import functions.Function2;
import internal.Preconditions;
import app.ui.cards.MediaItem;
import nav.NavController;
import nav.NavigationController;
import routes.ChannelUrls;
import routes.WebUrls;
import runtime.Composer;
import runtime.ComposerKt;
import stdlib.Unit;

public final class ComposeRouteLambda implements Function2 {
    public final int variant;
    public final Object target;
    public final Object argument;

    /**
     * With this constructor, target is a controller and argument is AppRoutes, so only variants 0,
     * 1 and 2 can run; variant 3 would fail casting target to MediaItem.
     */
    public ComposeRouteLambda(NavigationController navigationController, AppRoutes appRoutes, int variant) {
        this.variant = variant;
        this.target = navigationController;
        this.argument = appRoutes;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                String url = (String) first;
                String extra = (String) second;
                // Only url is checked; extra goes to WebUrls.build as given, null included.
                Preconditions.checkNotNull(url, "url");
                WebUrls.INSTANCE.getClass();
                String route = WebUrls.build((AppRoutes) this.argument, url, extra);
                NavController.navigate((NavigationController) this.target, route, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                Long id = (Long) first;
                // Throws NullPointerException when id is null, before any route is built.
                id.getClass();
                String name = (String) second;
                ChannelUrls.INSTANCE.getClass();
                String route = ChannelUrls.build((AppRoutes) this.argument, id, name);
                NavController.navigate((NavigationController) this.target, route, null, 6);
                return Unit.INSTANCE;
            }
            // Same steps as variant 1.
            case 2: {
                Long id = (Long) first;
                id.getClass();
                String name = (String) second;
                ChannelUrls.INSTANCE.getClass();
                String route = ChannelUrls.build((AppRoutes) this.argument, id, name);
                NavController.navigate((NavigationController) this.target, route, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int changed = ComposerKt.updateChangedFlags(1);
                CardComposables.FeaturedItemContent((MediaItem) this.target, (Modifier.Companion) this.argument, (Z.Composer) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always selects variant 3, the only branch that reads these fields as a media item and a
     * modifier.
     */
    public ComposeRouteLambda(MediaItem mediaItem, Modifier.Companion modifier, int flags) {
        this.variant = 3;
        this.target = mediaItem;
        this.argument = modifier;
    }
}
