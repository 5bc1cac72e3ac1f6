package app.cardlist;

import app.data.Channel2;
import app.ui.cards.MediaItem;

/** Restart lambda of PreviewComposables.renderPreviewPage: reruns it with the captured arguments. */
public final class PreviewPageUpdate implements nc.p_2 {
    public final Channel2 channel;
    public final boolean isActive;
    public final MediaItem item;
    public final boolean withIndicator;
    public final PreviewController previewController;
    public final nc.a_2 onEventFinish;
    public final nc.a_2 onClick;
    public final nc.l onTvGuideClick;
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final int changed;

    public PreviewPageUpdate(Channel2 channel, boolean isActive, MediaItem item, boolean withIndicator, PreviewController previewController,
            nc.a_2 onEventFinish, nc.a_2 onClick, nc.l onTvGuideClick, androidx.compose.ui.Modifier.Companion modifier, int changed) {
        this.channel = channel;
        this.isActive = isActive;
        this.item = item;
        this.withIndicator = withIndicator;
        this.previewController = previewController;
        this.onEventFinish = onEventFinish;
        this.onClick = onClick;
        this.onTvGuideClick = onTvGuideClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        PreviewComposables.renderPreviewPage(this.channel, this.isActive, this.item, this.withIndicator, this.previewController,
                this.onEventFinish, this.onClick, this.onTvGuideClick, this.modifier, (Z.i_2) composer, Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
