/*
 * A composable body that skips its work when allowed. Otherwise it calls T.i3_2.a with the value
 * read through composer.e(T.l0_2.a_5).a() and with content built from UriScreenContent of kind 0,
 * which carries uri and both actions.
 */
package app.navigation;

import android.net.Uri;

public final class TrackPlayerContent implements nc.p_2 {
    public final Uri uri;
    public final nc.l<String, Yb.y_2> firstAction;
    public final nc.l<String, Yb.y_2> secondAction;

    public TrackPlayerContent(Uri uri, nc.l<? super String, Yb.y_2> firstAction, nc.l<? super String, Yb.y_2> secondAction) {
        this.uri = uri;
        this.firstAction = (nc.l<String, Yb.y_2>) firstAction;
        this.secondAction = (nc.l<String, Yb.y_2>) secondAction;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // composer.z() runs only when the low two bits of changed equal 2 and composer.u() returns
        // true. For example, changed 6 (binary 110) has low bits 10 and can take this path, while
        // 7 has low bits 11 and cannot.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            T.i3_2.a(null, null, ((T.k0_2) composer.e(T.l0_2.a_5)).a(), 0L, 0.0F,
                    h0.b_2.c(1562949539, new UriScreenContent(uri, firstAction, secondAction, 0), composer), composer, 1572864, 59);
        }
        return Yb.y_2.a;
    }
}
