package app.navigation;

import android.net.Uri;

/** A link's screen in a ScreenContainer: the link's content (UriContent); its result callback and the unnamed slots are not used. */
public final class DeepLinkScreenKt {
    private DeepLinkScreenKt() {
    }

    public static void DeepLinkScreen(kotlin.jvm.functions.Function1 onResult, Uri uri, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            Object a, Object b, Object c, long color, Object d, Object composer, int changed) {
        deeplink.UriNavigationKt.UriContent(uri, first, second, composer, 0);
    }
}
