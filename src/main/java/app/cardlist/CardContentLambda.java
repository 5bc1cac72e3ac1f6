/*
 * Repeats a preview-media call: the captured card, selection flag, card model, callbacks and
 * modifier are passed with the incoming composer to PreviewComposables.renderPreviewMedia.
 */
package app.cardlist;

import app.data.Channel2;
import app.ui.cards.MediaItem;

/**
 * Calls renderPreviewMedia again with the arguments captured at construction. obj2 is never read.
 */
public final class CardContentLambda implements nc.p_2 {

    public final Channel2 card;
    public final boolean selected;
    public final MediaItem cardModel;
    public final PreviewController callbacks;
    public final androidx.compose.ui.e_2 modifier;
    public final int flags;

    public CardContentLambda(Channel2 x, boolean z, MediaItem mediaItem, PreviewController v,
            androidx.compose.ui.e_2 iContainer, int i) {
        this.card = x;
        this.selected = z;
        this.cardModel = mediaItem;
        this.callbacks = v;
        this.modifier = iContainer;
        this.flags = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // The stored flags are OR-ed with 1 before Z.C0_2.a, where CardBlockContent passes a fixed
        // 1; for example, flags 6 go in as 7.
        int $changed = Z.C0_2.a(this.flags | 1);
        PreviewController v = this.callbacks;
        androidx.compose.ui.e_2 modifier2 = this.modifier;
        PreviewComposables.renderPreviewMedia(this.card, this.selected, this.cardModel, v, (androidx.compose.ui.Modifier) modifier2, composer, $changed);
        return Yb.y_2.a;
    }
}
