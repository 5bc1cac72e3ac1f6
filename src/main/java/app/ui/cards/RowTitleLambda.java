package app.ui.cards;

/** Title of CardRowKt.CardRow: the row's title in one line (blank while the row is a placeholder). */
public final class RowTitleLambda implements nc.p_2 {
    public final String title;
    public final boolean placeholder;

    public RowTitleLambda(String title, boolean placeholder) {
        this.title = title;
        this.placeholder = placeholder;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            T.N3_2.b(this.placeholder ? "" : this.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 0);
        }
        return Yb.y_2.a;
    }
}
