package cards;

import analytics.AnalyticsEvent;
import app.model.ItemType;
import app.ui.cards.MediaItem;
import eu.obvano.core.model.ItemContext;
import eu.obvano.core.model.RowType;

/**
 * What a click on a card of a row does, after it is tracked (with its position and row): a card of
 * a playable row, a channel or a video plays (play(id, type, start)); an image opens the image
 * view; a genre opens the genre; a YouTube card opens its video page in the web view; any other
 * item opens its detail. The last argument is the callers' default-argument mask (nothing is
 * defaulted). MediaCardKt.MediaCard is this under its other name.
 */
public final class CardClickHandler {
    private CardClickHandler() {
    }

    public static void handleClick(analytics.Analytics analytics, int index, MediaItem item, Long rowId, RowType rowType,
            nc.p_2 navigateToDetail, nc.p_2 navigateToGenreDetail, nc.l navigateToImageDetail, nc.p_2 navigateToWebView,
            nc.l navigateViaDeepLink, nc.q_2 play, int mask) {
        ItemType type = item.type;
        boolean plays = rowType == RowType.PlayableRow.INSTANCE || type == ItemType.Channel || type == ItemType.Video;
        analytics.trackItem(type, item.id, plays ? AnalyticsEvent.Action.PLAY : AnalyticsEvent.General.INSTANCE, index, rowId,
                ItemContext.Origin.ROW);
        if (plays) {
            play.i(item.id, type, null);
        } else if (type == ItemType.Image) {
            navigateToImageDetail.a(item.imageUrl);
        } else if (type == ItemType.Genre) {
            navigateToGenreDetail.l(item.id, item.title);
        } else if (type == ItemType.Youtube) {
            navigateToWebView.l("https://www.youtube.com/watch?v=" + item.link, item.title);
        } else {
            navigateToDetail.l(item.id, type);
        }
    }
}
