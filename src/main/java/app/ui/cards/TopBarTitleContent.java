package app.ui.cards;

/**
 * Title slot of TopBarKt.TopBar: the title in one line, faded by the bar's alpha and moved by its
 * collapsed offset.
 */
public final class TopBarTitleContent implements nc.p_2 {
    public final float alpha;
    public final float offset;
    public final String title;

    public TopBarTitleContent(float alpha, float offset, String title) {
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
            T.N3_2.b(this.title, modifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 0);
        }
        return Yb.y_2.a;
    }
}
