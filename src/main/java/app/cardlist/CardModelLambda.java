/*
 * Calls PreviewComposables.EventTextBlock again with a stored card model and modifier, passing
 * changedFlags OR-ed with 1 through Z.C0_2.a; a changedFlags of 0 reaches Z.C0_2.a as 1.
 */
package app.cardlist;

import app.ui.cards.MediaItem;

/**
 * Calls EventTextBlock again with the captured card and modifier. obj2 is never read.
 */
public final class CardModelLambda implements nc.p_2 {

    public final MediaItem cardModel;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;

    public CardModelLambda(MediaItem mediaItem, androidx.compose.ui.e_2 iContainer, int i) {
        this.cardModel = mediaItem;
        this.modifier = iContainer;
        this.changedFlags = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        int $changed = Z.C0_2.a(this.changedFlags | 1);
        PreviewComposables.EventTextBlock(this.cardModel, (androidx.compose.ui.Modifier) this.modifier, composer, $changed);
        return Yb.y_2.a;
    }
}
