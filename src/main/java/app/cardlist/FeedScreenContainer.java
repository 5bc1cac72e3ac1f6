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
        standin.compose.Lazy.show(c, standin.compose.UiNode.COLUMN, modifier, new FeedListContent(false, items, firstOption, secondOption,
                cardState, channel, previewController, offset, contentPadding, spacing, onSwipe, itemContent, onDismiss, onBackLayer,
                listState), listState);
        Z.A0_2 scope = c.X();
        if (scope != null) {
            scope.d = new FeedListLayout(firstOption, secondOption, listState, previewController, items, contentPadding, channel, cardState,
                    offset, spacing, onSwipe, itemContent, onDismiss, onBackLayer, modifier, changed);
        }
    }
}
