/*
 * Renders CardRow with a sample HomeRowModel of TV-type MediaItems, which is built once and
 * cached. Each item is drawn by MediaCard using the row's style and a cached NoOpAction as its
 * click action. Afterwards it stores a RestartLambda that carries only the changed value.
 */
package app.ui.cards;

import model.RowStyle;
import app.model.ItemType;
import app.ui.common.RestartLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CardRowPreviewKt {
    public static final void CardRowPreview(int changed, Z.i_2 parentComposer) {
        Z.j_2 composer = parentComposer.r(-563079003);
        // With no incoming flags and composer.u() true, the whole body is skipped.
        if (changed == 0 && composer.u()) {
            composer.z();
        } else {
            composer.M(-819667603);
            Object cached = composer.g();
            // The sample row is built only when nothing is cached, so the titles drawn from
            // sc.c_2.y keep the same text from pass to pass.
            if (cached == Z.i_2.a_2.a) {
                uc.k_2 ids = new uc.k_2(0, 2L);
                int capacity = Zb.q_2.G(ids, 10);
                ArrayList<MediaItem> items = new ArrayList<>(capacity);
                Iterator iterator = ids.iterator();
                // Each id yielded by uc.k_2(0, 2L) becomes one MediaItem. It gets type TV, that
                // id, a title and a subtitle, with null or false in every other field.
                while (((uc.j_2) iterator).z) {
                    long id = ((Zb.C_2) iterator).b();
                    ItemType type = ItemType.TV;
                    sc.c_2.x.getClass();
                    sc.c_2 random = sc.c_2.y;
                    String title = xc.k_2.r(random.c(10, 20), " ");
                    String subtitle = xc.k_2.r(random.c(10, 20), " ");
                    items.add(new MediaItem(null, null, null, null, null, null, null, null, null, null, null, null, false, id,
                            type, null, null, title, subtitle, null, null));
                }
                sc.c_2.x.getClass();
                String rowTitle = xc.k_2.r(sc.c_2.y.c(20, 40), " ");
                RowStyle style = RowStyle.Normal;
                cached = new HomeRowModel(null, items, false, false, false, null, null, 1L, style, null, rowTitle, null);
                composer.F(cached);
            }
            HomeRowModel previewRow = (HomeRowModel) cached;
            composer.V(false);
            List<MediaItem> cards = previewRow.cardModels;
            h0.a_2 itemContent = h0.b_2.c(-1989499978, new nc.r_2() {
                @Override
                public final Object k(Object index, Object item, Object composerArg, Object changedArg) {
                    ((Number) index).intValue();
                    MediaItem cardModel = (MediaItem) item;
                    Z.i_2 itemComposer = (Z.i_2) composerArg;
                    int itemChanged = ((Number) changedArg).intValue();
                    oc.l.g(cardModel, "cardModel");
                    HomeRowModel row = previewRow;
                    itemComposer.M(-1576583151);
                    Object cachedAction = itemComposer.g();
                    // One NoOpAction is cached per item, so each card's onClick stays the same
                    // instance.
                    if (cachedAction == Z.i_2.a_2.a) {
                        cachedAction = new NoOpAction();
                        itemComposer.F(cachedAction);
                    }
                    nc.a_2 onClick = (nc.a_2) cachedAction;
                    itemComposer.D();
                    RowStyle rowStyle = row.rowStyle;
                    // itemChanged << 9 & 0xe000 moves the item's slot (bits 4-6, from the lambda's
                    // second parameter) to bits 13-15. That is the slot of cardModel, MediaCard's
                    // fifth argument.
                    MediaCardKt.MediaCard(row.hasAnySubtitles, false, false, onClick, cardModel, null, true, null, null, rowStyle, itemComposer,
                            itemChanged << 9 & 0xe000 | 0x180db0, 416);
                    return Yb.y_2.a;
                }
            }, composer);
            // defaults 118 is 0x76, which defaults modifier, horizontalPadding, key, state and
            // onTitleClick, while placeholder true and the row title are passed in. changed
            // 100666368 is 0x6000C00, which fills the placeholder and itemContent slots so CardRow
            // compares neither of them.
            CardRowKt.CardRow(cards, null, 0.0F, true, null, null, null, previewRow.title, itemContent, composer, 100666368, 118);
        }
        Z.A0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new RestartLambda(changed);
        }
    }
}
