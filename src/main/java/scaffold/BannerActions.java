package scaffold;

import analytics.Analytics;
import analytics.AnalyticsEvent;
import app.model.ItemType;
import app.ui.cards.AdBanner;

/**
 * A banner's click: a banner with a link opens it (the app's own links as a deep link, others in
 * the web view); otherwise a channel banner plays the channel and an image banner opens the image.
 * The click is tracked first.
 */
public final class BannerActions {
    private BannerActions() {
    }

    public static void handleClick(Analytics analytics, Banner banner, nc.l onImageDetail, nc.p_2 onWebView, nc.l onDeepLink,
            nc.q_2 onPlay) {
        AdBanner adBanner = (AdBanner) banner;
        if (adBanner.link != null) {
            cards.MediaActionsKt.openLink(analytics, 0, adBanner.id, adBanner.type, null, null, adBanner.title, adBanner.link,
                    onWebView, onDeepLink, onPlay);
        } else if (adBanner.type == ItemType.Channel) {
            Analytics.Companion.track(analytics, adBanner.type, adBanner.id, AnalyticsEvent.PlayChannel.INSTANCE, null, null, null, 0);
            onPlay.invoke(adBanner.id, ItemType.Channel, null);
        } else if (adBanner.type == ItemType.Image && adBanner.imageUrl != null) {
            Analytics.Companion.track(analytics, adBanner.type, adBanner.id, AnalyticsEvent.OpenImage.INSTANCE, null, null, null, 0);
            onImageDetail.invoke(adBanner.imageUrl);
        }
    }
}
