package app.cardlist;

import app.data.Channel2;
import app.ui.cards.HomeRowModel;

/** Restart lambda of PreviewComposables.renderPreviewCard: reruns it with the captured arguments. */
public final class PreviewCardUpdate implements nc.p_2 {
    public final Channel2 channel;
    public final boolean isActive;
    public final HomeRowModel row;
    public final PreviewController previewController;
    public final float maxHeight;
    public final float maxWidth;
    public final nc.l loadEvent;
    public final nc.p_2 onClick;
    public final nc.l onTvGuideClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public PreviewCardUpdate(Channel2 channel, boolean isActive, HomeRowModel row, PreviewController previewController, float maxHeight,
            float maxWidth, nc.l loadEvent, nc.p_2 onClick, nc.l onTvGuideClick, androidx.compose.ui.Modifier modifier, int changed) {
        this.channel = channel;
        this.isActive = isActive;
        this.row = row;
        this.previewController = previewController;
        this.maxHeight = maxHeight;
        this.maxWidth = maxWidth;
        this.loadEvent = loadEvent;
        this.onClick = onClick;
        this.onTvGuideClick = onTvGuideClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        PreviewComposables.renderPreviewCard(this.channel, this.isActive, this.row, this.previewController, this.maxHeight, this.maxWidth,
                this.loadEvent, this.onClick, this.onTvGuideClick, this.modifier, (Z.i_2) composer, Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
