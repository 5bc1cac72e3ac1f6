/*
 * Adapts a three-argument result click into the four-argument onItemClick, with the row's id and
 * type first, then the index and the clicked item.
 */
package app.search;

import app.ui.cards.HomeRowModel;
import functions.Function3;
import functions.Function4;
import kotlin.Unit;

public final class SearchResultClickHandler implements Function3 {
    public SearchResultClickHandler(Function4 onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HomeRowModel homerowmodel = (HomeRowModel) obj;
        // For example (row, 2, item) becomes onItemClick(row.rowId, row.rowType, 2, item).
        this.onItemClick.invoke(homerowmodel.rowId, homerowmodel.rowType, Integer.valueOf(((Number) obj2).intValue()), obj3);
        return Unit.INSTANCE;
    }

    public final Function4 onItemClick;
}
