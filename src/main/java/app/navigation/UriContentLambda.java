/*
 * When composed, i hands the held link and both callbacks to UriContent with 0 as its last
 * argument; the scope and changed values that i receives are not passed on.
 */
package app.navigation;

import android.net.Uri;

/** ScreenScaffold's content of a link's page: UriContent of the link. */
public final class UriContentLambda implements nc.q_2 {
    public final Uri uri;
    public final nc.l first;
    public final nc.l second;
    public final int kind;

    public UriContentLambda(Uri uri, nc.l first, nc.l second, int kind) {
        this.uri = uri;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        deeplink.UriNavigationKt.UriContent(uri, first, second, composer, 0);
        return Yb.y_2.a;
    }
}
