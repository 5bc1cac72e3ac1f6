/*
 * Restart callback for DownloadActionButton. When invoked with a composer, it calls the button
 * again with the stored model, modifier and onClick, plus a flags value from Z.C0_2.a(49).
 */
package ui.saved;

public final class DownloadCardLambda implements nc.p_2 {
    public final Aa.T_2 model;
    public final androidx.compose.ui.e_2 modifier;
    public final nc.a_2 onClick;

    public DownloadCardLambda(Aa.T_2 model, androidx.compose.ui.e_2 modifier, nc.a_2 onClick, int i) {
        this.model = model;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the fixed 49 whatever the incoming Integer holds; that argument is
        // only cast.
        int updateChangedFlags = Z.C0_2.a(49);
        androidx.compose.ui.e_2 modifier2 = this.modifier;
        nc.a_2 onClick2 = this.onClick;
        DownloadActionButtonKt.DownloadActionButton(this.model, modifier2, onClick2, composer, updateChangedFlags);
        return Yb.y_2.a;
    }
}
