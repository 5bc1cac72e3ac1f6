/*
 * Chooses the card body for one item: Image items go to ArticleThumbnail and all other types to
 * ArticleDetails, each with a null modifier and zero flags.
 */
package ui.player.content;

import app.ui.cards.MediaItem;
import app.model.ItemType;
import nc.p_2;
import Yb.y_2;
import Z.i_2;

public final class ImageOrDetailContent implements p_2 {
    public final MediaItem item;

    public ImageOrDetailContent(MediaItem mediaItem) {
        this.item = mediaItem;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // Skips only when changedArg & 3 equals 2 and u() returns true. Each branch sits in its
        // own M group with a distinct key, closed by D().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            MediaItem mediaItem = this.item;
            if (mediaItem.type == ItemType.Image) {
                composer.M(-1076648026);
                ArticleViews.ArticleThumbnail(mediaItem, null, composer, 0);
                composer.D();
            } else {
                composer.M(-1076567612);
                ArticleViews.ArticleDetails(mediaItem, null, composer, 0);
                composer.D();
            }
        }
        return y_2.a;
    }
}
