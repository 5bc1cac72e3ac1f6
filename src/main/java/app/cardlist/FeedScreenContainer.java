/*
 * Builds the feed home in two layers. FeedScreen creates a list state and places
 * HomeScreenScaffold inside ScreenScaffold. FeedList shows the rows in a lazy column through
 * FeedListContent. Each function opens a group under a fixed key. When c.X() returns a scope, each
 * stores in it a layout object that holds every one of its arguments, so the same call can be run
 * again.
 */
package app.cardlist;

import app.data.Channel2;
import app.ui.swipe.CardSwipeState;

import java.util.List;

/** The feed home's composables. */
public final class FeedScreenContainer {
    private FeedScreenContainer() {
    }

    /** The feed's rows in a lazy column (FeedListContent), without the header entry. */
    public static void FeedList(boolean firstOption, boolean secondOption, H.F_2 listState, PreviewController previewController, List items,
            G.p0_2 contentPadding, Channel2 channel, CardSwipeState cardState, float offset, float spacing, nc.l onSwipe, nc.q_2 itemContent,
            nc.l onDismiss, nc.l onBackLayer, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 c = composer.r(-1259061915);
        // listState goes both into FeedListContent and to the lazy column, so the content and the
        // column work on the same list state.
        standin.compose.Lazy.show(c, standin.compose.UiNode.COLUMN, modifier, new FeedListContent(false, items, firstOption, secondOption,
                cardState, channel, previewController, offset, contentPadding, spacing, onSwipe, itemContent, onDismiss, onBackLayer,
                listState), listState);
        Z.A0_2 scope = c.X();
        // When c.X() returns null, no rerun object is stored.
        if (scope != null) {
            scope.d = new FeedListLayout(firstOption, secondOption, listState, previewController, items, contentPadding, channel, cardState,
                    offset, spacing, onSwipe, itemContent, onDismiss, onBackLayer, modifier, changed);
        }
    }

    /**
     * The feed home: the home rows (HomeScreenScaffold: rows from adBanners, the preview channel from secondaryBanners, the
     * first callbacks in order) in the screen scaffold; the other states and callbacks are not told.
     */
    public static void FeedScreen(app.ads.AdBannersState adBanners, boolean firstOption, boolean secondOption, PreviewController previewController,
            android.content.SharedPreferences sharedPreferences, app.ads.AdBannersState secondaryBanners, app.ads.AdBannersState tertiaryBanners,
            CardSwipeState cardState, nc.l onItemSelected, nc.a_2 onRefresh, nc.a_2 onBackClick, nc.l onPageChanged, nc.q_2 onPlay,
            nc.a_2 onSettingsClick, nc.l onChannelsChanged, nc.l onTextSelected, androidx.compose.ui.e_2.a_2 modifier, Z.i_2 composer,
            int changed, int defaults) {
        Z.j_2 c = composer.r(1672395413);
        // The list state is obtained here with the composer rather than taken from the caller, and
        // it is handed into HomeScreenScaffold.
        H.F_2 listState = H.N_2.a(c);
        // adBanners and secondaryBanners are declared as app.ads.AdBannersState but cast to
        // app.state.AdBannersState. Passing any other run-time type throws ClassCastException at
        // this line.
        app.ui.cards.ScreenScaffoldKt.ScreenScaffold(modifier, null, null, 0L, h0.b_2.c(-2036913387, new HomeScreenScaffold(
                (app.state.AdBannersState) adBanners, (app.state.AdBannersState) secondaryBanners, firstOption, secondOption, listState,
                previewController, cardState, onItemSelected, onPlay, onPageChanged, onChannelsChanged, onRefresh), c), c, 0, 0);
        Z.A0_2 scope = c.X();
        if (scope != null) {
            scope.d = new FeedScreenLayout(adBanners, firstOption, secondOption, previewController, sharedPreferences, secondaryBanners,
                    tertiaryBanners, cardState, onItemSelected, onRefresh, onBackClick, onPageChanged, onPlay, onSettingsClick, onChannelsChanged,
                    onTextSelected, modifier, changed, defaults);
        }
    }
}
