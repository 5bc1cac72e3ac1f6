/*
 * Bridges ItemsColumn's state holders and callbacks to PreviewSection. On each composition it
 * turns showPreview into a plain flag, reads the current preview position, and wraps two callbacks
 * so they match PreviewSection's parameters. Every other argument is forwarded unchanged, with
 * zero width and height and a fixed modifier.
 */
package app.detail;

import app.analytics.AnalyticsClient;
import app.model.ItemType;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ItemsColumn's preview slot: PreviewSection for the loaded detail, playing the preview while
 * showPreview holds, from previewPosition (which follows the preview); a series link opens that
 * category's detail.
 */
public final class ItemsColumnLambda implements nc.p_2 {
    public final long itemId;
    public final ItemType itemType;
    public final ExoPlayer previewPlayer;
    public final DetailState data;
    public final Function0 addToMyList;
    public final Function0 addToRecordings;
    public final AnalyticsClient analytics;
    public final Function2 navigateToDetail;
    public final Function2 navigateToWebView;
    public final Function0 openImdb;
    public final Function0 play;
    public final Function0 playLive;
    public final Function0 playTrailer;
    public final Function0 removeFromMyList;
    public final Function0 removeFromRecordings;
    public final Function1 updateLikeState;
    public final Z.m1_2 showPreview;
    public final Z.i0_2 previewPosition;

    public ItemsColumnLambda(long itemId, ItemType itemType, ExoPlayer previewPlayer, DetailState data, Function0 addToMyList,
            Function0 addToRecordings, AnalyticsClient analytics, Function2 navigateToDetail, Function2 navigateToWebView,
            Function0 openImdb, Function0 play, Function0 playLive, Function0 playTrailer, Function0 removeFromMyList,
            Function0 removeFromRecordings, Function1 updateLikeState, Z.m1_2 showPreview, Z.i0_2 previewPosition) {
        this.itemId = itemId;
        this.itemType = itemType;
        this.previewPlayer = previewPlayer;
        this.data = data;
        this.addToMyList = addToMyList;
        this.addToRecordings = addToRecordings;
        this.analytics = analytics;
        this.navigateToDetail = navigateToDetail;
        this.navigateToWebView = navigateToWebView;
        this.openImdb = openImdb;
        this.play = play;
        this.playLive = playLive;
        this.playTrailer = playTrailer;
        this.removeFromMyList = removeFromMyList;
        this.removeFromRecordings = removeFromRecordings;
        this.updateLikeState = updateLikeState;
        this.showPreview = showPreview;
        this.previewPosition = previewPosition;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // Boolean.TRUE.equals treats a null state value the same as false, so the preview plays
        // only when the state holds exactly true.
        boolean playPreview = Boolean.TRUE.equals(showPreview.getValue());
        // Category links carry only an id, so the type is pinned to ItemType.Category before
        // calling navigateToDetail, which takes an id and a type.
        nc.l navigateToCategoryDetail = categoryId -> navigateToDetail.invoke(categoryId, ItemType.Category);
        // Each reported position is cast to Long and handed to previewPosition.j; a value of any
        // other type would fail the cast.
        nc.l onPreviewPositionChange = position -> {
            previewPosition.j((Long) position);
            return Yb.y_2.a;
        };
        // previewPosition.b() is read on every run of l, so each recomposition passes whatever it
        // returns at that moment; the two 0f arguments fill the width and height slots.
        AssetScreensKt.PreviewSection(playPreview, itemId, itemType, previewPlayer, previewPosition.b(), data, 0f, 0f,
                addToMyList, addToRecordings, navigateToCategoryDetail, navigateToWebView, onPreviewPositionChange, openImdb,
                play, playLive, playTrailer, removeFromMyList, removeFromRecordings, updateLikeState,
                androidx.compose.ui.e_2.a_2.x, composer, 0);
        return Yb.y_2.a;
    }
}
