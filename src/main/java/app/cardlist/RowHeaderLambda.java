/*
 * Saves the arguments of RowHeaderKt.RowHeader and, when invoked with a composer, calls RowHeader
 * again with them, passing the saved flags OR 1 through Z.C0_2.a.
 */
package app.cardlist;

import app.ui.cards.RowHeaderModel;

public final class RowHeaderLambda implements nc.p_2 {
    public final x0.b_2 itemScope;
    public final RowHeaderModel header;
    public final String title;
    public final nc.a_2 action;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final int changed;

    public RowHeaderLambda(x0.b_2 itemScope, RowHeaderModel header, String title, nc.a_2 action, androidx.compose.ui.e_2.a_2 modifier, int changed) {
        this.itemScope = itemScope;
        this.header = header;
        this.title = title;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object o, Object o1) {
        // o1 must be an Integer, or the cast throws before RowHeader runs; its value is ignored.
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) o1).getClass();
        int updatedChanged = Z.C0_2.a(changed | 1);
        RowHeaderKt.RowHeader(itemScope, header, title, action, modifier, composer, updatedChanged);
        return Yb.y_2.a;
    }
}
