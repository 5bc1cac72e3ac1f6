package cards;

import analytics.Analytics;
import analytics.AnalyticsEvent;
import app.model.ItemType;

/** Opening a card's link (the item's kind: an ItemType or a content.ContentKind): the app's own links (obvano://) as a deep link, others in the web view. */
public final class MediaActionsKt {
    public static final String APP_SCHEME = "obvano://";

    private MediaActionsKt() {
    }

    public static void openLink(Analytics analytics, int index, long itemId, Object kind, Long genreId, Object source,
            String title, String url, kotlin.jvm.functions.Function2 navigateToWebView,
            kotlin.jvm.functions.Function1 navigateViaDeepLink, kotlin.jvm.functions.Function3 play) {
        ItemType type = kind instanceof content.ContentKind ? ((content.ContentKind) kind).type : (ItemType) kind;
        Analytics.Companion.track(analytics, type, itemId, AnalyticsEvent.General.INSTANCE, index, genreId, source, 0);
        if (url.startsWith(APP_SCHEME)) {
            navigateViaDeepLink.invoke(url);
        } else {
            navigateToWebView.invoke(url, title);
        }
    }
}
