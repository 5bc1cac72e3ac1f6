package cards;

import analytics.Analytics;
import analytics.AnalyticsEvent;
import app.model.ItemType;
import app.ui.cards.MediaItem;
import eu.obvano.core.model.ModelSources;

/**
 * Opening a card of a row: the click is tracked (type, id, position, row, source ROW), then by the
 * card's type the item's detail opens (VOD, category, programme, recording), a channel plays, an
 * image opens, a genre opens its list, a YouTube video or a link opens in the web view (or, for
 * the app's own links, as a deep link).
 */
public final class CardItemKt {
    private CardItemKt() {
    }

    /** mask: the default-argument mask of the call (nothing is defaulted here). */
    public static void CardItem$default(Analytics analytics, int index, MediaItem card, Long rowId, Object rowType,
            kotlin.jvm.functions.Function2 navigateToDetail, kotlin.jvm.functions.Function2 navigateToGenreDetail,
            kotlin.jvm.functions.Function1 navigateToImageDetail, kotlin.jvm.functions.Function2 navigateToWebView,
            kotlin.jvm.functions.Function1 navigateViaDeepLink, kotlin.jvm.functions.Function3 play, int mask) {
        ItemType type = card.type;
        Object source = ModelSources.ItemSource.instance;
        switch (type) {
            case Channel:
                Analytics.Companion.track(analytics, type, card.id, AnalyticsEvent.Channel.INSTANCE, index, rowId, source, 0);
                play.invoke(card.id, ItemType.Channel, null);
                break;
            case Category:
                Analytics.Companion.track(analytics, type, card.id, AnalyticsEvent.Category.INSTANCE, index, rowId, source, 0);
                navigateToDetail.invoke(card.id, ItemType.Category);
                break;
            case VOD:
                Analytics.Companion.track(analytics, type, card.id, AnalyticsEvent.Vod.INSTANCE, index, rowId, source, 0);
                navigateToDetail.invoke(card.id, ItemType.VOD);
                break;
            case TV:
                Analytics.Companion.track(analytics, type, card.id, AnalyticsEvent.Tv.INSTANCE, index, rowId, source, 0);
                navigateToDetail.invoke(card.id, ItemType.TV);
                break;
            case Recording:
                Analytics.Companion.track(analytics, type, card.id, AnalyticsEvent.Recording.INSTANCE, index, rowId, source, 0);
                navigateToDetail.invoke(card.id, ItemType.Recording);
                break;
            case Genre:
                Analytics.Companion.track(analytics, type, card.id, AnalyticsEvent.OpenGenre.INSTANCE, index, rowId, source, 0);
                navigateToGenreDetail.invoke(card.id, card.title);
                break;
            case Image:
                if (card.imageUrl != null) {
                    Analytics.Companion.track(analytics, type, card.id, AnalyticsEvent.Image.INSTANCE, index, rowId, source, 0);
                    navigateToImageDetail.invoke(card.imageUrl);
                }
                break;
            case Youtube:
                if (card.link != null) {
                    Analytics.Companion.track(analytics, type, card.id, AnalyticsEvent.YouTube.INSTANCE, index, rowId, source, 0);
                    navigateToWebView.invoke("https://www.youtube.com/watch?v=" + card.link, null);
                }
                break;
            default:
                if (card.link != null) {
                    MediaActionsKt.openLink(analytics, index, card.id, type, rowId, source, card.title, card.link, navigateToWebView,
                            navigateViaDeepLink, play);
                }
                break;
        }
    }
}
