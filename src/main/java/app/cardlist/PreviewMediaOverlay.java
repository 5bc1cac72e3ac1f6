package app.cardlist;

import app.data.Channel2;
import app.ui.cards.MediaItem;

/** The preview page's overlay while its video is not shown: the item's artwork (described by its title). */
public final class PreviewMediaOverlay implements nc.q_2 {
    public final MediaItem item;
    public final Channel2 channel;
    public final boolean isWide;

    public PreviewMediaOverlay(MediaItem item, Channel2 channel, boolean isWide) {
        this.item = item;
        this.channel = channel;
        this.isWide = isWide;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        standin.material.Material.image(composer, this.item.title, null);
        return Yb.y_2.a;
    }
}
