/*
 * Restart callback for HomeScreen. It calls HomeScreen again with the captured selected index,
 * card models, retry, close and delete callbacks, modifier and color, plus a flags value from
 * Z.C0_2.a(196609).
 */
package ui.saved;

import java.util.List;

public final class DownloadScreenLambda implements nc.p_2 {
    public final int selectedIndex;
    public final List cardModels;
    public final nc.a_2 onRetry;
    public final nc.a_2 onClose;
    public final nc.l onDelete;
    public final androidx.compose.ui.e_2 modifier;
    public final long color;

    /**
     * The list reference is stored as passed, so changes its owner makes afterwards show up in the
     * rerun.
     */
    public DownloadScreenLambda(int selectedIndex, List list, nc.a_2 onRetry, nc.a_2 onClose, nc.l onDelete, androidx.compose.ui.e_2 modifier, long color, int i) {
        this.selectedIndex = selectedIndex;
        this.cardModels = list;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast; the flags come from the fixed 196609.
        int updateChangedFlags = Z.C0_2.a(196609);
        androidx.compose.ui.e_2 modifier2 = this.modifier;
        long j = this.color;
        HomeScreenKt.HomeScreen(this.selectedIndex, this.cardModels, this.onRetry, this.onClose, this.onDelete, modifier2, j, composer, updateChangedFlags);
        return Yb.y_2.a;
    }
}
