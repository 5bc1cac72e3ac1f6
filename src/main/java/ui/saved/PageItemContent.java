/*
 * Item content that shows a DownloadActionButton for the stored report with the onAction callback
 * and a modifier from g_2.h(companion, 16, 0, 2). When the flags masked by 17 equal 16 and
 * composer.u() is true, only composer.z() runs.
 */
package ui.saved;

import app.model.Report;

public final class PageItemContent implements nc.q_2 {
    public final Report report;
    public final nc.a_2<Yb.y_2> onAction;

    public PageItemContent(Report report, nc.a_2<Yb.y_2> onAction) {
        this.report = report;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Z.i_2 composer = (Z.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) != 16 || !composer.u()) {
            DownloadActionButtonKt.DownloadActionButton(this.report, androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.x, 16, 0.0f, 2), this.onAction, composer, 48);
        } else {
            composer.z();
        }
        return Yb.y_2.a;
    }
}
