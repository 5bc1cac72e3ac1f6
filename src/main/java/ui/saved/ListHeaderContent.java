/*
 * Calls ItemCard.ItemCardHeader with the loading flag, DownloadCardModel, three callbacks and
 * modifier captured at construction, then passes on both the converted flags and the stored
 * defaults.
 */
package ui.saved;

public final class ListHeaderContent implements nc.p_2 {
    public final boolean isLoading;
    public final DownloadCardModel state;
    public final nc.a_2 onDelete;
    public final nc.a_2 onRetry;
    public final nc.a_2 onClose;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    /**
     * Passed through unchanged as the last argument, whereas changed gets bit 1 added first.
     */
    public final int defaults;

    public ListHeaderContent(boolean isLoading, DownloadCardModel state, nc.a_2 onDelete, nc.a_2 onRetry, nc.a_2 onClose, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        this.isLoading = isLoading;
        this.state = state;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // For example, a stored changed of 4 enters Z.C0_2.a as 5, while defaults stays as stored.
        int flags = Z.C0_2.a(this.changed | 1);
        ItemCard.ItemCardHeader(
            this.isLoading,
            this.state,
            this.onDelete,
            this.onRetry,
            this.onClose,
            this.modifier,
            composer,
            flags,
            this.defaults);
        return Yb.y_2.a;
    }
}
