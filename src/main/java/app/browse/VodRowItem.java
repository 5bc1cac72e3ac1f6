/*
 * Lazy-list item body that draws the row at position index from rows. It reads that HomeRowModel
 * and passes its card models and title to CardRow, with a per-card content lambda built from the
 * row model and onItemClick. The four arguments arrive as scope, index, composer and change flags,
 * and the flags decide whether drawing can be skipped.
 */
package app.browse;

import Yb.y_2;

import app.ui.cards.CardRowKt;
import app.ui.cards.HomeRowModel;
import app.ui.cards.MediaItem;

import java.util.List;

public final class VodRowItem extends oc.m_2 implements nc.r_2 {
    public final List rows;
    public final nc.q_2 onItemClick;

    public VodRowItem(List rows, nc.q_2 onItemClick) {
        super(4);
        this.rows = rows;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        H.e_2 lazyItemScope = (H.e_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // Bits 0x6 hold the scope's flag; when the caller left them empty the result of composer.L
        // on the scope sets 4 or 2.
        if ((changed & 6) == 0) {
            dirty |= composer.L(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Skipping needs dirty & 0x93 == 0x92 plus composer.u(); for example changed = 0 with both
        // checks false gives dirty = 2 | 16 = 18, and 18 & 0x93 = 0x12, so the row is drawn.
        if ((dirty & 0x93) == 0x92 && composer.u()) {
            composer.z();
        } else {
            // index must lie inside rows, or List.get throws before any group is opened.
            HomeRowModel homeRowModel = (HomeRowModel) this.rows.get(index);
            // Every call to M here is matched by D after CardRow, so the group is closed on this
            // path.
            composer.M(949726694);
            List<MediaItem> list = homeRowModel.cardModels;
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "vod:row");
            RowContentLambda RowContentLambda = new RowContentLambda(homeRowModel, this.onItemClick);
            h0.a_2 content = h0.b_2.c(-839016243, RowContentLambda, composer);
            CardRowKt.CardRow(list, modifier, 0.0f, false, null, null, null, homeRowModel.title, content, composer, 100663344, 124);
            composer.D();
        }
        return y_2.a;
    }
}
