package app.navigation;

import android.net.Uri;

import app.model.ItemType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Routes an app link while the session is active: obvano://play?item_id=N&item_type=T plays the
 * item (play), any other link opens its destination in the current tab (navigate).
 */
public final class DeepLinkRouter {
    private DeepLinkRouter() {
    }

    public static void route(Uri uri, Function1 navigate, Function2 play) {
        String id = uri.getQueryParameter("item_id");
        String type = uri.getQueryParameter("item_type");
        if ("play".equals(uri.getHost()) && id != null && type != null) {
            play.invoke(Long.parseLong(id), ItemType.valueOf(type));
        } else {
            navigate.invoke(uri.toString());
        }
    }
}
