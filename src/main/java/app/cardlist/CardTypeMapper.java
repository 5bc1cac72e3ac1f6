/*
 * Maps a list index to a content-type number for that row. FullWidth gives 0, FullWidthMiddle
 * gives 1 for Playlist rows and 2 otherwise, and every other style gives 3.
 */
package app.cardlist;

import model.ViewType;
import app.ui.cards.HomeRowModel;

import java.util.List;

public final class CardTypeMapper extends oc.m_2 implements nc.l {
    public final List items;

    public CardTypeMapper(List list) {
        super(1);
        this.items = list;
    }

    // Content type of the row at the given index, by its style
    @Override
    public final Object a(Object obj) {
        int intValue = ((Number) obj).intValue();
        HomeRowModel item = (HomeRowModel) items.get(intValue);
        // Every branch of the switch reassigns i, so this initial 1 is never returned.
        int i = 1;
        // A null rowStyle makes the enum switch throw a NullPointerException.
        switch (item.rowStyle) {
            case FullWidth:
                i = 0;
                break;
            case FullWidthMiddle:
                i = item.viewType == ViewType.Playlist ? 1 : 2;
                break;
            default:
                i = 3;
                break;
        }
        return i;
    }
}
