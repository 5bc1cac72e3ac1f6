/*
 * Repeats a ProgressBar call with the stored arguments when invoked with a composer; ProgressBar
 * stores one of these on its scope. The fields follow ProgressBar's order (secondary, remaining,
 * primary), not ProgressCanvas's. The changed constructor argument is not kept: l passes flags
 * from Z.C0_2.a(1) instead and ignores its second argument.
 */
package ui.saved;

public final class ProgressContent implements nc.p_2 {
    public final long secondaryValue;
    public final long remainingValue;
    public final long primaryValue;
    public final androidx.compose.ui.e_2 modifier;
    public final long secondaryColor;
    public final long trackColor;
    public final long primaryColor;

    public ProgressContent(long secondaryValue, long remainingValue, long primaryValue, androidx.compose.ui.e_2 modifier, long secondaryColor, long trackColor, long primaryColor, int changed) {
        this.secondaryValue = secondaryValue;
        this.remainingValue = remainingValue;
        this.primaryValue = primaryValue;
        this.modifier = modifier;
        this.secondaryColor = secondaryColor;
        this.trackColor = trackColor;
        this.primaryColor = primaryColor;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        int flags = Z.C0_2.a(1);
        ProgressBarKt.ProgressBar(this.secondaryValue, this.remainingValue, this.primaryValue, this.modifier, this.secondaryColor, this.trackColor, this.primaryColor, composer, flags);
        return Yb.y_2.a;
    }
}
