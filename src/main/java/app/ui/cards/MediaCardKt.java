package app.ui.cards;

import eu.obvano.core.model.card.CardType;

/**
 * A click on a card of a list that is not a server row (my list's cards: CardType.Saved, no row):
 * cards.CardClickHandler under the name MediaCard.
 */
public final class MediaCardKt {
    private MediaCardKt() {
    }

    public static void MediaCard(analytics.Analytics analytics, int index, MediaItem item, Long rowId, CardType cardType,
            nc.p_2 navigateToDetail, nc.p_2 navigateToGenreDetail, nc.l navigateToImageDetail, nc.p_2 navigateToWebView,
            nc.l navigateViaDeepLink, nc.q_2 play, int mask) {
        cards.CardClickHandler.handleClick(analytics, index, item, rowId, null, navigateToDetail, navigateToGenreDetail,
                navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, mask);
    }
}
