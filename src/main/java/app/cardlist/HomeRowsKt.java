/*
 * Exposes the feed's rows under the name HomeRows. Every argument, including the composer and
 * changed flags, goes unchanged and in the same order to FeedScreenContainer.FeedList, so no group
 * or restart scope of its own is opened here.
 */
package app.cardlist;

import app.data.Channel2;
import app.ui.swipe.CardSwipeState;

import java.util.List;

/** The home rows: the feed's list (FeedScreenContainer.FeedList). */
public final class HomeRowsKt {
    private HomeRowsKt() {
    }

    public static void HomeRows(boolean firstOption, boolean secondOption, H.F_2 listState, PreviewController previewController, List items,
            G.p0_2 contentPadding, Channel2 channel, CardSwipeState cardState, float offset, float spacing, nc.l onSwipe, nc.q_2 itemContent,
            nc.l onDismiss, nc.l onBackLayer, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        FeedScreenContainer.FeedList(firstOption, secondOption, listState, previewController, items, contentPadding, channel, cardState, offset,
                spacing, onSwipe, itemContent, onDismiss, onBackLayer, modifier, composer, changed);
    }
}
