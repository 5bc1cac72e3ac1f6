/*
 * Emits one button through j0_2.b that runs onClick and shows ComposableCache.textButtonContent,
 * coloured by e0_2.b from the k0_2 read at l0_2.a_5. It then leaves a BackspaceKeyLambda on the
 * X() scope to replay the call.
 */
package app.pin.ui;

import T.e0_2;
import T.j0_2;
import T.k0_2;
import T.l0_2;

import Z.A0_2;

public final class BackspaceKey {

    public static final void BackspaceKeyContent(nc.a_2 onClick, androidx.compose.ui.e_2.a_2 modifier, Z.i_2 composer, int changed) {
        int dirty;
        oc.l.g(onClick, "onClick");
        Z.j_2 composerImpl = composer.r(-313073744);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        dirty |= 48;
        // Example: with changed 0, m(onClick) false gives 2|48 = 50, and 50 & 19 = 18, so z() runs
        // when u() is true. With m true the value is 52, 52 & 19 = 16, and the button is emitted.
        if ((dirty & 19) == 18 && composerImpl.u()) {
            composerImpl.z();
        } else {
            modifier = androidx.compose.ui.e_2.a_2.x;
            G.r0_2 paddingValues = e0_2.a;
            j0_2.b(onClick, modifier, false, null, e0_2.b(((k0_2) composerImpl.e(l0_2.a_5)).e(), composerImpl, 5), null, ComposableCache.textButtonContent, composerImpl, (dirty & 14) | 805306416, 380);
        }
        A0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new BackspaceKeyLambda(onClick, modifier, changed);
        }
    }
}
