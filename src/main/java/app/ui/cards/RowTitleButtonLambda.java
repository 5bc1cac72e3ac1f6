/*
 * Composes a row title button's content: the titleContent slot, then an arrow icon only when the
 * row is not a placeholder.
 */
package app.ui.cards;

/** Content of CardRowKt.CardRow's clickable title: the title, then an arrow (not while a placeholder). */
public final class RowTitleButtonLambda implements nc.q_2 {
    public final h0.a_2 titleContent;
    public final boolean placeholder;

    public RowTitleButtonLambda(h0.a_2 titleContent, boolean placeholder) {
        this.titleContent = titleContent;
        this.placeholder = placeholder;
    }

    @Override
    public final Object i(Object rowScope, Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // Skipping applies when changedArg masked with 17 equals 16 and the composer's check
        // passes; otherwise both parts are drawn.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.u()) {
            composer.z();
        } else {
            this.titleContent.l(composer, 6);
            if (!this.placeholder) {
                T.r1_2.b(W.a_2.a(), null, null, 0L, composer, 48, 12);
            }
        }
        return Yb.y_2.a;
    }
}
