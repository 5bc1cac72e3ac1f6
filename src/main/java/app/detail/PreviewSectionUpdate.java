/*
 * Keeps every argument of one PreviewSection call and repeats that call from l, using the composer
 * it is given there. The constructor copies each argument into a final field, and l passes them
 * back in the same order. It builds the flags from the stored changed value with bit 0 set, rather
 * than from changedArg.
 */
package app.detail;

/** Restart lambda of AssetScreensKt.PreviewSection: calls it again with the arguments it was given. */
public final class PreviewSectionUpdate implements nc.p_2 {
    /**
     * playPreview is a plain flag already resolved by the caller, so every repeat shows the same
     * play decision.
     */
    public final boolean playPreview;
    public final long itemId;
    public final app.model.ItemType itemType;
    public final androidx.media3.exoplayer.ExoPlayer player;
    /**
     * The start position is the long captured at construction, so a repeat starts from that value,
     * not from a position reported afterwards.
     */
    public final long previewPosition;
    public final DetailState state;
    /**
     * width and height are stored and passed back exactly as given.
     */
    public final float width;
    public final float height;
    public final kotlin.jvm.functions.Function0 addToMyList;
    public final kotlin.jvm.functions.Function0 addToRecordings;
    public final kotlin.jvm.functions.Function1 navigateToCategoryDetail;
    public final kotlin.jvm.functions.Function2 navigateToWebView;
    public final kotlin.jvm.functions.Function1 onPreviewPositionChange;
    public final kotlin.jvm.functions.Function0 openImdb;
    public final kotlin.jvm.functions.Function0 play;
    public final kotlin.jvm.functions.Function0 playLive;
    public final kotlin.jvm.functions.Function0 playTrailer;
    public final kotlin.jvm.functions.Function0 removeFromMyList;
    public final kotlin.jvm.functions.Function0 removeFromRecordings;
    public final kotlin.jvm.functions.Function1 updateLikeState;
    public final androidx.compose.ui.e_2.a_2 modifier;
    /**
     * Flags of the call being repeated; bit 0 is set before use.
     */
    public final int changed;

    public PreviewSectionUpdate(boolean playPreview, long itemId, app.model.ItemType itemType, androidx.media3.exoplayer.ExoPlayer player, long previewPosition, DetailState state, float width, float height, kotlin.jvm.functions.Function0 addToMyList, kotlin.jvm.functions.Function0 addToRecordings, kotlin.jvm.functions.Function1 navigateToCategoryDetail, kotlin.jvm.functions.Function2 navigateToWebView, kotlin.jvm.functions.Function1 onPreviewPositionChange, kotlin.jvm.functions.Function0 openImdb, kotlin.jvm.functions.Function0 play, kotlin.jvm.functions.Function0 playLive, kotlin.jvm.functions.Function0 playTrailer, kotlin.jvm.functions.Function0 removeFromMyList, kotlin.jvm.functions.Function0 removeFromRecordings, kotlin.jvm.functions.Function1 updateLikeState, androidx.compose.ui.e_2.a_2 modifier, int changed) {
        this.playPreview = playPreview;
        this.itemId = itemId;
        this.itemType = itemType;
        this.player = player;
        this.previewPosition = previewPosition;
        this.state = state;
        this.width = width;
        this.height = height;
        this.addToMyList = addToMyList;
        this.addToRecordings = addToRecordings;
        this.navigateToCategoryDetail = navigateToCategoryDetail;
        this.navigateToWebView = navigateToWebView;
        this.onPreviewPositionChange = onPreviewPositionChange;
        this.openImdb = openImdb;
        this.play = play;
        this.playLive = playLive;
        this.playTrailer = playTrailer;
        this.removeFromMyList = removeFromMyList;
        this.removeFromRecordings = removeFromRecordings;
        this.updateLikeState = updateLikeState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit, so 0 becomes 1 and 6 becomes 7, and the result of
        // Z.C0_2.a on that is what PreviewSection receives.
        AssetScreensKt.PreviewSection(playPreview, itemId, itemType, player, previewPosition, state, width, height, addToMyList, addToRecordings, navigateToCategoryDetail, navigateToWebView, onPreviewPositionChange, openImdb, play, playLive, playTrailer, removeFromMyList, removeFromRecordings, updateLikeState, modifier, (Z.i_2) composer, Z.C0_2.a(changed | 1));
        return Yb.y_2.a;
    }
}
