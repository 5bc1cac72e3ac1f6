/*
 * Holds PagerIndicator's pager state, modifier and defaults and, when invoked, calls
 * PagerIndicator again with them and Z.C0_2.a(1) as its flags.
 */
package app.cardlist;

public final class PagerIndicatorLambda implements nc.p_2 {
    public final K.b_2 pagerState;
    public final androidx.compose.ui.e_2 modifier;
    public final int defaults;

    public PagerIndicatorLambda(K.b_2 pagerState, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) o1).getClass();
        int updatedChanged = Z.C0_2.a(1);
        PagerComposablesKt.PagerIndicator(pagerState, modifier, composer, updatedChanged, defaults);
        return Yb.y_2.a;
    }
}
