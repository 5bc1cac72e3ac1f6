/*
 * Calls ErrorBanner.Show with the error flag, message, retry callback and modifier captured at
 * construction, ignoring its own second argument.
 */
package ui.saved;

public final class ErrorBannerContent implements nc.p_2 {
    public final boolean isError;
    public final String message;
    public final nc.l onRetry;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ErrorBannerContent(boolean isError, String message, nc.l onRetry, androidx.compose.ui.e_2 modifier, int changed) {
        this.isError = isError;
        this.message = message;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // Bit 1 is added to the stored changed value before Z.C0_2.a converts it; for example,
        // changed = 6 enters as 7.
        int flags = Z.C0_2.a(this.changed | 1);
        ErrorBanner.Show(this.isError, this.message, this.onRetry, this.modifier, composer, flags);
        return Yb.y_2.a;
    }
}
