package app.cardlist;

import app.data.Channel2;
import app.ui.cards.MediaItem;

/** Restart lambda of PreviewComposables.renderPreviewMedia: reruns it with the captured arguments. */
public final class PreviewMediaUpdate implements nc.p_2 {
    public final Channel2 channel;
    public final boolean isActive;
    public final MediaItem item;
    public final PreviewController previewController;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public PreviewMediaUpdate(Channel2 channel, boolean isActive, MediaItem item, PreviewController previewController,
            androidx.compose.ui.Modifier modifier, int changed) {
        this.channel = channel;
        this.isActive = isActive;
        this.item = item;
        this.previewController = previewController;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        PreviewComposables.renderPreviewMedia(this.channel, this.isActive, this.item, this.previewController, this.modifier, (Z.i_2) composer,
                Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
