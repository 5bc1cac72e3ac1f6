/*
 * Keeps the arguments of one QrLoginContent call. When invoked with a composer, it calls
 * QrLoginContent again with the same code, callbacks and modifier.
 */
package app.widgets;

import app.login.QrLoginScreenKt;
import app.state.AdBannersState;

/** Restart lambda of QrLoginContent (the code's QR image). */
public final class QrContentRestartLambda implements nc.p_2 {
    public final AdBannersState code;
    public final nc.l copyCodeToClipboard;
    public final nc.a_2 onRetryClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public QrContentRestartLambda(AdBannersState code, nc.l copyCodeToClipboard, nc.a_2 onRetryClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.code = code;
        this.copyCodeToClipboard = copyCodeToClipboard;
        this.onRetryClick = onRetryClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        // The flags argument is not read. Only the saved changed value goes on, with bit 0 set, so
        // each re-call carries the original call's flags.
        QrLoginScreenKt.QrLoginContent(code, copyCodeToClipboard, onRetryClick, modifier, (Z.i_2) composer, Z.C0_2.a(changed | 1));
        return Yb.y_2.a;
    }
}
