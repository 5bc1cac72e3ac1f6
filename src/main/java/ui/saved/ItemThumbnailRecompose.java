/*
 * Captures one ItemThumbnail call's media item, horizontal offset, click callback, modifier and
 * changed flags. On l it reruns ItemThumbnail with them and the given composer, ignoring its
 * second argument.
 */
package ui.saved;

import app.ui.cards.MediaItem;

/** Restart lambda of PortalItemRows.ItemThumbnail: reruns it with the captured arguments. */
public final class ItemThumbnailRecompose implements nc.p_2 {
    public final MediaItem mediaItem;
    public final float offsetX;
    public final nc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ItemThumbnailRecompose(MediaItem mediaItem, float offsetX, nc.a_2 onClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.mediaItem = mediaItem;
        this.offsetX = offsetX;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The captured changed value goes on with its lowest bit forced on, and the other fields
        // pass unchanged.
        PortalItemRows.ItemThumbnail(this.mediaItem, this.offsetX, this.onClick, this.modifier, (Z.i_2) composer,
                Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
