/*
 * Holds a dot's selection flag and modifier and, when invoked, calls PagerDot again with them and
 * Z.C0_2.a(1) as its flags; the cast of the second argument throws unless it is an Integer.
 */
package app.cardlist;

public final class PagerVisibilityLambda implements nc.p_2 {
    public final boolean isSelected;
    public final androidx.compose.ui.e_2 modifier;

    public PagerVisibilityLambda(boolean isSelected, androidx.compose.ui.e_2 modifier, int changed) {
        this.isSelected = isSelected;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) o1).getClass();
        int updatedChanged = Z.C0_2.a(1);
        PagerComposablesKt.PagerDot(isSelected, modifier, composer, updatedChanged);
        return Yb.y_2.a;
    }
}
