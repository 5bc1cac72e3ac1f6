/*
 * Emits a button that runs onClick and uses DownloadProgressContent for the model as its content.
 * It also registers DownloadCardLambda so the call can be rerun with the same arguments.
 */
package ui.saved;

import T.i3_2;

public final class DownloadActionButtonKt {
    public static final void DownloadActionButton(Aa.T_2 model, androidx.compose.ui.e_2 modifier, nc.a_2 onClick, Z.i_2 composer, int i) {
        oc.l.g(model, "model");
        oc.l.g(onClick, "onClick");
        Z.j_2 r = composer.r(539552170);
        int i3 = i | (r.m(model) ? 4 : 2) | (r.m(onClick) ? 256 : 128);
        // The button is emitted unless the masked flags equal 146 and r.u() is true, in which case
        // r.z() runs instead.
        if ((i3 & 147) != 146 || !r.u()) {
            i3_2.b(onClick, modifier, false, N.g_2.b(12), 0L, 0L, null, 0.0F, null, h0.b_2.c(1796335985, new DownloadProgressContent(model), r), r, (i3 >> 6) & 14 | 0x30000030, 500);
        } else {
            r.z();
        }
        Z.A0_2 scope = r.X();
        if (scope != null) {
            // The rerun captures the caller's original flags i, not the widened i3.
            scope.d = new DownloadCardLambda(model, modifier, onClick, i);
        }
    }
}
