/*
 * Reruns DownloadCardItem with the values captured when this object was built. Only the composer
 * comes from the call.
 */
package ui.saved;

/** Restart lambda of DownloadCardItemKt.DownloadCardItem: reruns it with the captured arguments. */
public final class DownloadCardItemLambda implements nc.p_2 {
    public final boolean selected;
    public final String title;
    public final nc.a_2 onClick;
    public final nc.l onTextLayout;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public DownloadCardItemLambda(boolean selected, String title, nc.a_2 onClick, nc.l onTextLayout, androidx.compose.ui.e_2 modifier,
            int changed) {
        this.selected = selected;
        this.title = title;
        this.onClick = onClick;
        this.onTextLayout = onTextLayout;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The second argument of l is ignored. The flags are the captured ones with the lowest bit
        // set, passed through Z.C0_2.a; for example, a captured 6 becomes 7.
        DownloadCardItemKt.DownloadCardItem(this.selected, this.title, this.onClick, this.onTextLayout, this.modifier, (Z.i_2) composer,
                Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
