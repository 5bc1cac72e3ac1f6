package content;

import app.ui.cards.MediaItem;
import eu.obvano.core.model.ModelLocation;
import eu.obvano.core.model.RowType;

/**
 * A click on a card of the search screen (a result row's, or a popular search's): cards.CardClickHandler
 * with the row the card is in. query is the search the card came from (null for none); the tracking
 * here has no field for it.
 */
public final class CardActions {
    private CardActions() {
    }

    public static void open(analytics.Analytics analytics, int index, CardModel card, Long rowId, ModelLocation location, String query,
            kotlin.jvm.functions.Function2 navigateToDetail, kotlin.jvm.functions.Function2 navigateToGenreDetail,
            kotlin.jvm.functions.Function1 navigateToImageDetail, kotlin.jvm.functions.Function2 navigateToWebView,
            kotlin.jvm.functions.Function1 navigateViaDeepLink, kotlin.jvm.functions.Function3 play) {
        cards.CardClickHandler.handleClick(analytics, index, (MediaItem) card, rowId, (RowType) location, navigateToDetail,
                navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, 0);
    }
}
