package app.cardlist;

import app.ui.cards.MediaItem;

/** Restart lambda of PreviewComposables.EventTextBlock: reruns it with the captured arguments. */
public final class EventTextUpdate implements nc.p_2 {
    public final MediaItem item;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public EventTextUpdate(MediaItem item, androidx.compose.ui.Modifier modifier, int changed) {
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        PreviewComposables.EventTextBlock(this.item, this.modifier, (Z.i_2) composer, Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
