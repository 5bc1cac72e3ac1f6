/*
 * Binds one row to a callback that takes a row, so that calling d runs the callback on that row;
 * CardListContent2 builds one as the click action for rows in its default branch.
 */
package app.cardlist;

import app.ui.cards.HomeRowModel;

public final class CardClickAction implements nc.a_2 {

    public final nc.l<HomeRowModel, Yb.y_2> onClick;
    public final HomeRowModel item;

    public CardClickAction(nc.l<? super HomeRowModel, Yb.y_2> function1, HomeRowModel homeRowModel) {
        this.onClick = (nc.l<HomeRowModel, Yb.y_2>) function1;
        this.item = homeRowModel;
    }

    @Override
    public final Object d() {
        this.onClick.a(this.item);
        return Yb.y_2.a;
    }
}
