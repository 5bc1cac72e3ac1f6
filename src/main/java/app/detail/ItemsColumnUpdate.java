/*
 * Holds every argument of one ItemsColumn call so that the call can be repeated unchanged. The
 * constructor copies each value into a final field, and l passes them back in the same order
 * together with the composer it receives. The flags passed on are built from the stored changed
 * value rather than from the changedArg that l is given.
 */
package app.detail;

/** Restart lambda of AssetScreensKt.ItemsColumn: calls it again with the arguments it was given. */
public final class ItemsColumnUpdate implements nc.p_2 {
    public final app.analytics.AnalyticsClient analytics;
    public final H.F_2 columnState;
    /**
     * previewEnabled and autoPlayEnabled, like isTesting below, are the same three flags that
     * ItemsColumnState takes; here they are only stored and passed back.
     */
    public final boolean previewEnabled;
    public final boolean autoPlayEnabled;
    /**
     * itemId and itemType identify the item shown and reach ItemsColumn in the same positions as
     * in the first call.
     */
    public final long itemId;
    public final app.model.ItemType itemType;
    public final G.p0_2 padding;
    public final androidx.media3.exoplayer.ExoPlayer previewPlayer;
    /**
     * seasonId may be null and is kept as a boxed Long, so a null value survives the repeat.
     */
    public final Long seasonId;
    /**
     * The field is final, so every run of l passes the same DetailState object.
     */
    public final DetailState data;
    /**
     * The callbacks from here down are stored as raw Function0 to Function3 values and passed on
     * as they are, without wrapping.
     */
    public final kotlin.jvm.functions.Function0 addToMyList;
    public final kotlin.jvm.functions.Function0 addToRecordings;
    public final kotlin.jvm.functions.Function2 navigateToDetail;
    public final kotlin.jvm.functions.Function2 navigateToGenreDetail;
    public final kotlin.jvm.functions.Function1 navigateToImageDetail;
    public final kotlin.jvm.functions.Function1 navigateToSeasons;
    public final kotlin.jvm.functions.Function2 navigateToWebView;
    public final kotlin.jvm.functions.Function1 navigateViaDeepLink;
    public final kotlin.jvm.functions.Function0 openImdb;
    public final kotlin.jvm.functions.Function0 removeFromMyList;
    public final kotlin.jvm.functions.Function0 removeFromRecordings;
    public final kotlin.jvm.functions.Function0 play;
    public final kotlin.jvm.functions.Function3 playEpisode;
    public final kotlin.jvm.functions.Function0 playLive;
    public final kotlin.jvm.functions.Function0 playTrailer;
    public final kotlin.jvm.functions.Function1 requestLockedAssetPlaceholder;
    public final kotlin.jvm.functions.Function2 updateEpisodeDownloaded;
    public final kotlin.jvm.functions.Function2 updateEpisodeRecorded;
    public final kotlin.jvm.functions.Function1 updateLikeState;
    /**
     * modifier and isTesting sit after the callbacks, matching their places near the end of
     * ItemsColumn's parameter list.
     */
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final boolean isTesting;
    /**
     * Flags of the call being repeated; l sets bit 0 before passing them on.
     */
    public final int changed;

    public ItemsColumnUpdate(app.analytics.AnalyticsClient analytics, H.F_2 columnState, boolean previewEnabled, boolean autoPlayEnabled, long itemId, app.model.ItemType itemType, G.p0_2 padding, androidx.media3.exoplayer.ExoPlayer previewPlayer, Long seasonId, DetailState data, kotlin.jvm.functions.Function0 addToMyList, kotlin.jvm.functions.Function0 addToRecordings, kotlin.jvm.functions.Function2 navigateToDetail, kotlin.jvm.functions.Function2 navigateToGenreDetail, kotlin.jvm.functions.Function1 navigateToImageDetail, kotlin.jvm.functions.Function1 navigateToSeasons, kotlin.jvm.functions.Function2 navigateToWebView, kotlin.jvm.functions.Function1 navigateViaDeepLink, kotlin.jvm.functions.Function0 openImdb, kotlin.jvm.functions.Function0 removeFromMyList, kotlin.jvm.functions.Function0 removeFromRecordings, kotlin.jvm.functions.Function0 play, kotlin.jvm.functions.Function3 playEpisode, kotlin.jvm.functions.Function0 playLive, kotlin.jvm.functions.Function0 playTrailer, kotlin.jvm.functions.Function1 requestLockedAssetPlaceholder, kotlin.jvm.functions.Function2 updateEpisodeDownloaded, kotlin.jvm.functions.Function2 updateEpisodeRecorded, kotlin.jvm.functions.Function1 updateLikeState, androidx.compose.ui.e_2.a_2 modifier, boolean isTesting, int changed) {
        this.analytics = analytics;
        this.columnState = columnState;
        this.previewEnabled = previewEnabled;
        this.autoPlayEnabled = autoPlayEnabled;
        this.itemId = itemId;
        this.itemType = itemType;
        this.padding = padding;
        this.previewPlayer = previewPlayer;
        this.seasonId = seasonId;
        this.data = data;
        this.addToMyList = addToMyList;
        this.addToRecordings = addToRecordings;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToSeasons = navigateToSeasons;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.openImdb = openImdb;
        this.removeFromMyList = removeFromMyList;
        this.removeFromRecordings = removeFromRecordings;
        this.play = play;
        this.playEpisode = playEpisode;
        this.playLive = playLive;
        this.playTrailer = playTrailer;
        this.requestLockedAssetPlaceholder = requestLockedAssetPlaceholder;
        this.updateEpisodeDownloaded = updateEpisodeDownloaded;
        this.updateEpisodeRecorded = updateEpisodeRecorded;
        this.updateLikeState = updateLikeState;
        this.modifier = modifier;
        this.isTesting = isTesting;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // Arguments go back in constructor order. changed | 1 turns on the lowest bit, so a stored
        // 4 becomes 5, and the result of Z.C0_2.a on that is what ItemsColumn receives as its
        // flags.
        AssetScreensKt.ItemsColumn(analytics, columnState, previewEnabled, autoPlayEnabled, itemId, itemType, padding, previewPlayer, seasonId, data, addToMyList, addToRecordings, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToSeasons, navigateToWebView, navigateViaDeepLink, openImdb, removeFromMyList, removeFromRecordings, play, playEpisode, playLive, playTrailer, requestLockedAssetPlaceholder, updateEpisodeDownloaded, updateEpisodeRecorded, updateLikeState, modifier, isTesting, (Z.i_2) composer, Z.C0_2.a(changed | 1));
        return Yb.y_2.a;
    }
}
