package app.detail;

import kotlin.jvm.functions.Function0;

/**
 * A tab's portal page (the live tab's liveUrl, the portal's channels section): its title and the
 * page itself, shown in a WebView (links open inside it). The actions (category, default route,
 * registration, an item) are the tab's; no link of the page is known to lead to them.
 */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void render(String title, String url, Function0 navigateAction, Function0 defaultAction, Function0 tvGuideAction,
            Function0 dispatcher, Object modifier, Z.i_2 composer, int changed) {
        T.N3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        kotlin.jvm.functions.Function1<android.content.Context, android.view.View> page = context -> {
            android.webkit.WebView view = new android.webkit.WebView(context);
            view.setWebViewClient(new android.webkit.WebViewClient());
            view.loadUrl(url);
            return view;
        };
        androidx.compose.ui.viewinterop.a_2.a(page, androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "portal:page"), null,
                composer, 0, 0);
    }
}
