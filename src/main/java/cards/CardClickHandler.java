package cards;

import analytics.AnalyticsEvent;
import app.model.ItemType;
import app.ui.cards.MediaItem;
import eu.obvano.core.model.ItemContext;
import eu.obvano.core.model.RowType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * What a click on a card of a row does, after it is tracked (with its position and row): a card of
 * a playable row, a channel or a video plays (play(id, type, start)); an image opens the image
 * view; a genre opens the genre; a YouTube card opens its video page in the web view; any other
 * item opens its detail. The last argument is the callers' default-argument mask (nothing is
 * defaulted). MediaCardKt.MediaCard is this under its other name.
 */
@SuppressWarnings("unchecked")
public final class CardClickHandler {
    private CardClickHandler() {
    }

    public static void handleClick(analytics.Analytics analytics, int index, MediaItem item, Long rowId, RowType rowType,
            Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function2 navigateToWebView,
            Function1 navigateViaDeepLink, Function3 play, int mask) {
        ItemType type = item.type;
        boolean plays = rowType == RowType.PlayableRow.INSTANCE || type == ItemType.Channel || type == ItemType.Video;
        analytics.trackItem(type, item.id, plays ? AnalyticsEvent.Action.PLAY : AnalyticsEvent.General.INSTANCE, index, rowId,
                ItemContext.Origin.ROW);
        if (plays) {
            play.invoke(item.id, type, null);
        } else if (type == ItemType.Image) {
            navigateToImageDetail.invoke(item.imageUrl);
        } else if (type == ItemType.Genre) {
            navigateToGenreDetail.invoke(item.id, item.title);
        } else if (type == ItemType.Youtube) {
            navigateToWebView.invoke("https://www.youtube.com/watch?v=" + item.link, item.title);
        } else {
            navigateToDetail.invoke(item.id, type);
        }
    }
}
