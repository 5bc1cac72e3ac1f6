/*
 * Builds the home list for a scaffold slot. It turns the view model's playback, channels, events
 * and rows into composition state and creates the list state. It then hands these, together with
 * the navigation callbacks, to a GuideListContent, which the list call receives under the tag
 * "home:list". The scope argument is not read.
 */
package ui.player.content;

import analytics.Analytics;
import model.ContentItem;

/**
 * The home screen's scaffold content: a list of the now-playing card, the channels row, the
 * selected channel's programmes, then the recommendation rows (GuideListContent), each from the
 * view model's load state of it.
 */
public final class HomeScaffoldBody implements nc.q_2 {
    /**
     * The view model is the source of the four streams collected on each run. The other fields are
     * only forwarded into GuideListContent.
     */
    public final PlayerContentViewModel viewModel;
    public final Analytics analytics;
    public final nc.p_2 navigateToDetail;
    public final ContentItem item;
    public final nc.q_2 play;
    public final nc.a_2 expandChannels;
    public final nc.a_2 expandEvents;
    public final nc.p_2 navigateToGenreDetail;
    public final nc.l navigateToImageDetail;
    public final nc.p_2 navigateToWebView;
    public final nc.l navigateViaDeepLink;
    public final nc.l navigateToMoreScreen;

    public HomeScaffoldBody(PlayerContentViewModel viewModel, Analytics analytics, nc.p_2 navigateToDetail, ContentItem item,
            nc.q_2 play, nc.a_2 expandChannels, nc.a_2 expandEvents, nc.p_2 navigateToGenreDetail, nc.l navigateToImageDetail,
            nc.p_2 navigateToWebView, nc.l navigateViaDeepLink, nc.l navigateToMoreScreen) {
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.navigateToDetail = navigateToDetail;
        this.item = item;
        this.play = play;
        this.expandChannels = expandChannels;
        this.expandEvents = expandEvents;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.navigateToMoreScreen = navigateToMoreScreen;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // The test masks the bits of value 1 and 16. Only when 16 is set, 1 is clear and
        // composer.u() returns true does composer.z() run and nothing more get built. Mask 16
        // qualifies; mask 17 does not.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.u()) {
            composer.z();
            return Yb.y_2.a;
        }
        PlayerContentViewModel vm = this.viewModel;
        // Each of the four streams goes through the same i2.b_2.a call with the composer.
        // GuideListContent receives the resulting states, not the streams.
        Z.k0_2 playback = i2.b_2.a(vm.playback, composer);
        Z.k0_2 channels = i2.b_2.a(vm.channels, composer);
        Z.k0_2 events = i2.b_2.a(vm.events, composer);
        Z.k0_2 rows = i2.b_2.a(vm.rows, composer);
        // listState is passed to the list call only, not to GuideListContent.
        H.F_2 listState = H.N_2.a(composer);
        // The argument order mixes collected states and fields: playback, analytics, detail
        // navigation, item, view model, play, expandChannels, channels, events, expandEvents,
        // rows, then the remaining navigation callbacks. Any change to GuideListContent's
        // constructor must follow this order.
        GuideListContent content = new GuideListContent(playback, this.analytics, this.navigateToDetail, this.item, vm, this.play,
                this.expandChannels, channels, events, this.expandEvents, rows, this.navigateToGenreDetail,
                this.navigateToImageDetail, this.navigateToWebView, this.navigateViaDeepLink, this.navigateToMoreScreen);
        // The list receives the tagged modifier, listState and content. The true flag and the zero
        // masks are passed as constants.
        H.d_2.a(androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "home:list"), listState, null, false, null,
                null, null, true, content, composer, 0, 0);
        return Yb.y_2.a;
    }
}
