/*
 * Keeps the arguments of one ArticleViews.ArticleCard call and, when invoked with a composer,
 * passes them back into ArticleCard with that composer.
 */
package ui.player.content;

/** Restart lambda of ArticleViews.ArticleCard: reruns it with the captured arguments. */
public final class ArticleCardRecompose implements nc.p_2 {
    public final int changed;
    public final app.ui.cards.MediaItem mediaItem;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final nc.a_2 onClick;

    public ArticleCardRecompose(int changed, app.ui.cards.MediaItem mediaItem, androidx.compose.ui.e_2.a_2 modifier, nc.a_2 onClick) {
        this.changed = changed;
        this.mediaItem = mediaItem;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The stored mask has its lowest bit set before it goes through Z.C0_2.a, so 4 becomes 5.
        // The mask that l itself receives is not passed on.
        ArticleViews.ArticleCard(Z.C0_2.a(this.changed | 1), this.mediaItem, (Z.i_2) composer, this.modifier, this.onClick);
        return Yb.y_2.a;
    }
}
