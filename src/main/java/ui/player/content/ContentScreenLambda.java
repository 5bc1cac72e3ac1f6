/*
 * Captures every argument of one HomeScreenKt.HomeScreen call, including the analytics and the
 * view model, so that the same call can be run again with a new composer. The constructor only
 * stores the values, and l hands them back in HomeScreen's parameter order.
 */
package ui.player.content;

import analytics.Analytics;
import model.ContentItem;

/** Restart lambda of HomeScreenKt.HomeScreen: replays it with the resolved arguments and the call's mask. */
public final class ContentScreenLambda implements nc.p_2 {
    /**
     * Each field holds exactly the value passed to the constructor. Changing one field means the
     * replay differs from the original call.
     */
    public final ContentItem item;
    public final nc.a_2 expandChannels;
    public final nc.a_2 expandEvents;
    public final nc.p_2 navigateToDetail;
    public final nc.p_2 navigateToGenreDetail;
    public final nc.l navigateToImageDetail;
    public final nc.l navigateToMoreScreen;
    public final nc.p_2 navigateToWebView;
    public final nc.l navigateViaDeepLink;
    public final nc.q_2 play;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final Analytics analytics;
    /**
     * The same view model instance is reused on every replay, so any state it holds carries over
     * between runs.
     */
    public final PlayerContentViewModel viewModel;
    /**
     * The original call's mask. It is never altered in place, so every replay starts from this
     * value.
     */
    public final int changed;

    public ContentScreenLambda(ContentItem item, nc.a_2 expandChannels, nc.a_2 expandEvents, nc.p_2 navigateToDetail,
            nc.p_2 navigateToGenreDetail, nc.l navigateToImageDetail, nc.l navigateToMoreScreen, nc.p_2 navigateToWebView,
            nc.l navigateViaDeepLink, nc.q_2 play, androidx.compose.ui.e_2.a_2 modifier, Analytics analytics,
            PlayerContentViewModel viewModel, int changed) {
        this.item = item;
        this.expandChannels = expandChannels;
        this.expandEvents = expandEvents;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToMoreScreen = navigateToMoreScreen;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.modifier = modifier;
        this.analytics = analytics;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The arguments go back in the captured order, with the composer inserted just before the
        // mask. The mask first has its lowest bit set, so 0 becomes 1 and 8 becomes 9. If a
        // parameter is added to HomeScreen, it must be added to the fields, the constructor and
        // this call in the same position.
        HomeScreenKt.HomeScreen(this.item, this.expandChannels, this.expandEvents, this.navigateToDetail,
                this.navigateToGenreDetail, this.navigateToImageDetail, this.navigateToMoreScreen, this.navigateToWebView,
                this.navigateViaDeepLink, this.play, this.modifier, this.analytics, this.viewModel, (Z.i_2) composer,
                Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
