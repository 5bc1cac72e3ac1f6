package app.ui.cards;

/**
 * Title slot of TopBarKt.AnnotatedTitleTopBar: the title in one line, faded by the bar's alpha and moved by its
 * collapsed offset.
 */
public final class AnnotatedTitleTopBarTitleContent implements nc.p_2 {
    public final float alpha;
    public final float offset;
    public final T0.b_2 title;

    public AnnotatedTitleTopBarTitleContent(float alpha, float offset, T0.b_2 title) {
        this.alpha = alpha;
        this.offset = offset;
        this.title = title;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            androidx.compose.ui.e_2 modifier = I0.l0_2.d(androidx.compose.ui.e_2.a_2.x, this.alpha);
            T.N3_2.c(this.title, modifier, 0L, 0L, 0L, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 0);
        }
        return Yb.y_2.a;
    }
}
