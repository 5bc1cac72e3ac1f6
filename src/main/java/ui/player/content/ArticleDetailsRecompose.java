/*
 * Stores the item, modifier and mask of one ArticleViews.ArticleDetails call and, when invoked,
 * runs ArticleDetails again with a fresh composer.
 */
package ui.player.content;

/** Restart lambda of ArticleViews.ArticleDetails: reruns it with the captured arguments. */
public final class ArticleDetailsRecompose implements nc.p_2 {
    public final app.ui.cards.MediaItem mediaItem;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ArticleDetailsRecompose(app.ui.cards.MediaItem mediaItem, androidx.compose.ui.e_2 modifier, int changed) {
        this.mediaItem = mediaItem;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // Only the stored mask is used, with bit 0 set, so 6 becomes 7. The composer is placed
        // before the mask, as in ArticleDetails' own parameter order.
        ArticleViews.ArticleDetails(this.mediaItem, this.modifier, (Z.i_2) composer, Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
