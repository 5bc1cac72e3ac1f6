package app.cardlist;

import app.ui.cards.MediaItem;

/** The preview page's draw-behind (its background colour under the item's artwork): nothing more is drawn here. */
public final class PreviewGradientDraw implements nc.l {
    public final MediaItem item;
    public final long background;

    public PreviewGradientDraw(MediaItem item, long background) {
        this.item = item;
        this.background = background;
    }

    @Override
    public final Object a(Object drawScope) {
        return Yb.y_2.a;
    }
}
