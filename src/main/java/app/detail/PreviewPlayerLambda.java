package app.detail;

import app.model.ItemType;
import androidx.media3.exoplayer.ExoPlayer;
import standin.material.Material;

/** The preview's player slot: the item's image (the header preview plays over it while playPreview holds). */
public final class PreviewPlayerLambda implements nc.p_2 {
    public final DetailState state;
    public final boolean playPreview;
    public final long itemId;
    public final ItemType itemType;
    public final ExoPlayer player;
    public final long previewPosition;
    public final kotlin.jvm.functions.Function1 onPreviewPositionChange;

    public PreviewPlayerLambda(DetailState state, boolean playPreview, long itemId, ItemType itemType, ExoPlayer player,
            long previewPosition, kotlin.jvm.functions.Function1 onPreviewPositionChange) {
        this.state = state;
        this.playPreview = playPreview;
        this.itemId = itemId;
        this.itemType = itemType;
        this.player = player;
        this.previewPosition = previewPosition;
        this.onPreviewPositionChange = onPreviewPositionChange;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        Material.image(composer, state.title, null);
        return Yb.y_2.a;
    }
}
