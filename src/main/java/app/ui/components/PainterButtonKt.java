/*
 * Draws a clickable button that shows a painter as its icon. painterButton records whether the
 * painter and the click callback changed, and skips drawing when nothing changed. Otherwise it
 * passes the callback, a modifier sized 36 and a PainterIconContent lambda to q1_2.a. It then
 * registers a PainterButtonRecomposer so the button can be redrawn with the same arguments.
 */
package app.ui.components;

import T.q1_2;

import Z.A0_2;

import app.collections.l;

public final class PainterButtonKt {
    public static final void painterButton(x0.b_2 painter, nc.a_2 onClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        l.g(painter, "painter");
        l.g(onClick, "onClick");
        Z.j_2 composerImpl = composer.r(-236802129);
        int dirty = changed;
        // Each argument is compared only when the caller left its bits unset; for example, a
        // changed painter and a same callback give 4 | 16 = 20, then 20 | 384 = 404.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.m(painter) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(onClick) ? 32 : 16;
        }
        int flags = dirty | 384;
        // Tracing 404: 404 & 147 = 144, which is not 146, so that button is recomposed and not
        // skipped.
        if ((flags & 147) == 146 && composerImpl.u()) {
            composerImpl.z();
        } else {
            // The modifier always falls back to the default one.
            modifier = androidx.compose.ui.e_2.a_2.x;
            q1_2.a(onClick, androidx.compose.foundation.layout.i_2.l(modifier, 36), false, h0.b_2.c(1532872267, new PainterIconContent(painter), composerImpl), composerImpl, ((flags >> 3) & 14) | 24576, 12);
        }
        // The restart scope is present only when this call can be invalidated; it keeps the
        // original changed value, not the computed flags.
        A0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new PainterButtonRecomposer(painter, onClick, modifier, changed);
        }
    }
}
