/*
 * The per-card slot of a CardRow. For each index and MediaItem it prepares a CardItemAction2 click
 * action, cached through composer.g and F. It then draws MediaCard with the row's subtitle, image
 * and number settings, the 1-based number and that action.
 */
package app.cardlist;

import app.ui.cards.HomeRowModel;
import app.ui.cards.MediaCardKt;
import app.ui.cards.MediaItem;

public final class CardSlotLambda implements nc.r_2 {

    public final HomeRowModel item;
    public final nc.q_2<HomeRowModel, Integer, MediaItem, Yb.y_2> content;

    public CardSlotLambda(HomeRowModel homeRowModel,
            nc.q_2<? super HomeRowModel, ? super Integer, ? super MediaItem, Yb.y_2> function3) {
        this.item = homeRowModel;
        this.content = (nc.q_2<HomeRowModel, Integer, MediaItem, Yb.y_2>) function3;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj).intValue();
        MediaItem mediaItem = (MediaItem) obj2;
        Z.i_2 composer = (Z.i_2) obj3;
        int $changed = ((Number) obj4).intValue();
        oc.l.g(mediaItem, "cardModel");
        HomeRowModel item = this.item;
        // Card numbers shown to the user start at 1
        Integer i = index + 1;
        composer.M(804169860);
        nc.q_2<HomeRowModel, Integer, MediaItem, Yb.y_2> function3 = this.content;
        // The action is rebuilt when itemContent, the row or the model differ, or the index
        // changed. j(index) is called only when bits 1-3 of $changed XOR 6 exceed 4, and bits 1-2
        // equal to 4 count as changed without calling it.
        boolean invalid = composer.L(function3) | composer.m(item)
                | ((($changed & 14) ^ 6) > 4 && composer.j(index) || ($changed & 6) == 4)
                | composer.m(mediaItem);
        Object it = composer.g();
        if (invalid || it == Z.i_2.a_2.a) {
            it = new CardItemAction2(function3, item, index, mediaItem);
            composer.F(it);
        }
        nc.a_2 onClick = (nc.a_2) it;
        composer.D();
        MediaCardKt.MediaCard(item.hasAnySubtitles, item.isRowChannelsOrImagesOnly, item.isRowImagesOnly, onClick,
                mediaItem, null, false, i, item.numberStyle, item.rowStyle, composer, ($changed << 9) & 57344, 96);
        return Yb.y_2.a;
    }
}
