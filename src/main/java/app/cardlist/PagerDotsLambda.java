/*
 * Holds DotRow's arguments and, when invoked, calls DotRow again with them, passing the stored
 * flags OR 1 through Z.C0_2.a.
 */
package app.cardlist;

public final class PagerDotsLambda implements nc.p_2 {
    public final int pageCount;
    public final int selectedPage;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public PagerDotsLambda(int pageCount, int selectedPage, androidx.compose.ui.e_2 modifier, int changed) {
        this.pageCount = pageCount;
        this.selectedPage = selectedPage;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) o1).getClass();
        int updatedChanged = Z.C0_2.a(changed | 1);
        PagerComposablesKt.DotRow(pageCount, selectedPage, modifier, composer, updatedChanged);
        return Yb.y_2.a;
    }
}
