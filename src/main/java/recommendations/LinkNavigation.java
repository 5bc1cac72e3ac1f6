package recommendations;

import app.model.ItemType;
import eu.obvano.core.model.RowType;

/**
 * Opens a recommendation's link: a web address (http, https) as a web page, any other (the app's
 * own scheme) as a deep link.
 */
public final class LinkNavigation {
    private LinkNavigation() {
    }

    public static void open(analytics.Analytics analytics, int position, long id, ItemType type, Long rowId, RowType rowType,
            Object source, String link, nc.p_2 navigateToWebView, nc.l navigateViaDeepLink, PlaybackHandler playbackHandler) {
        if (link.startsWith("http://") || link.startsWith("https://")) {
            navigateToWebView.l(link, null);
        } else {
            navigateViaDeepLink.a(link);
        }
    }
}
