package deeplink;

import android.net.Uri;

import app.account.AccountLayouts;

/** The content of a link's page: the link itself (its two callbacks' roles are not told). */
public final class UriNavigationKt {
    private UriNavigationKt() {
    }

    public static void UriContent(Uri uri, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, Object composer, int changed) {
        AccountLayouts.text((Z.i_2) composer, uri.toString());
    }
}
