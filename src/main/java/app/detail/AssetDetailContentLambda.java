/*
 * Draws the detail screen body from detailState's Resource and the purchase page scrim from
 * webRequestState. With no DetailState, an AdBannersError shows ErrorMessage, whose retry calls
 * vm.load, and any other state shows a single leaf. With a DetailState, a column holds the
 * optional reminder button and then ItemsColumn, whose callbacks call the view model or the
 * navigation and playback functions held here. The scrim is drawn after the body whenever
 * webRequestState holds AdBannersLoading, whichever branch ran.
 */
package app.detail;

import app.analytics.AnalyticsClient;
import app.item.ItemBase;
import app.model.ItemType;
import app.result.Resource;
import app.state.AdBannersState;
import androidx.media3.exoplayer.ExoPlayer;
import eu.obvano.core.model.LikeState;
import eu.obvano.core.model.Recommendation;
import eu.obvano.mobile.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.UiNode;
import standin.material.Material;

/**
 * The detail screen's content: while the detail loads, a progress indicator; a failed load, the
 * error with a retry; a loaded detail, its reminder button (programmes that offer reminders) and
 * ItemsColumn with the view model's actions and the screen's navigation and playback. A locked
 * item's purchase page request shows a scrim while it runs.
 */
public final class AssetDetailContentLambda implements nc.q_2 {
    /**
     * Read only for the scrim check at the end of i.
     */
    public final Z.k0_2 webRequestState;
    public final DetailViewModel viewModel;
    public final AnalyticsClient analytics;
    public final H.F_2 columnState;
    public final boolean canInteract;
    public final boolean previewEnabled;
    public final Object contentState;
    public final Object contentEvents;
    public final ExoPlayer player;
    public final Function0 navigateToReminderTimeSelection;
    public final Function2 navigateToDetail;
    public final Function2 navigateToGenreDetail;
    public final Function1 navigateToImageDetail;
    public final Function2 navigateToSeasons;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function1 openImdb;
    public final Function3 play;
    public final Function2 playTrailer;
    /**
     * Holds a Resource whose data is the DetailState; that data may be null while an error or
     * another state is held.
     */
    public final Z.k0_2 detailState;
    public final Z.k0_2 selectedSeason;

    public AssetDetailContentLambda(Z.k0_2 webRequestState, DetailViewModel viewModel, AnalyticsClient analytics,
            H.F_2 columnState, boolean canInteract, boolean previewEnabled, Object contentState, Object contentEvents,
            ExoPlayer player, Function0 navigateToReminderTimeSelection, Function2 navigateToDetail,
            Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function2 navigateToSeasons,
            Function2 navigateToWebView, Function1 navigateViaDeepLink, Function1 openImdb, Function3 play,
            Function2 playTrailer, Z.k0_2 detailState, Z.k0_2 selectedSeason) {
        this.webRequestState = webRequestState;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.columnState = columnState;
        this.canInteract = canInteract;
        this.previewEnabled = previewEnabled;
        this.contentState = contentState;
        this.contentEvents = contentEvents;
        this.player = player;
        this.navigateToReminderTimeSelection = navigateToReminderTimeSelection;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToSeasons = navigateToSeasons;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.openImdb = openImdb;
        this.play = play;
        this.playTrailer = playTrailer;
        this.detailState = detailState;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        DetailViewModel vm = viewModel;
        Resource detail = (Resource) detailState.getValue();
        DetailState data = (DetailState) detail.getData();
        // The scope must be a ScaffoldScope; its content padding is handed to ItemsColumn.
        G.p0_2 padding = ((app.ui.cards.ScaffoldScope) scope).getContentPadding();
        composer.M(10);
        // The error branch needs both no data and an error, so an error Resource that still
        // carries data is drawn as content.
        if (data == null && detail instanceof AdBannersState.AdBannersError) {
            app.ui.cards.ErrorMessage.show(((AdBannersState) detail).getError(), (Function0) () -> {
                vm.load();
                return Yb.y_2.a;
            }, null, composer, 0, 0);
        } else if (data == null) {
            Material.leaf(composer, null);
        } else {
            DetailViews.column(composer, null, () -> {
                composer.M(11);
                // The reminder button needs vendorEnabled and a start date.
                if (data.itemDetails.vendorEnabled && data.itemDetails.startDate != null) {
                    Integer minutes = data.reminderMinutes;
                    // Null minutes reads detail_remind_me, 0 reads detail_reminder_at_start, and
                    // 15 is formatted into detail_reminder_minutes as 15.
                    String label = minutes == null ? DetailViews.string(composer, R.string.detail_remind_me)
                            : minutes == 0 ? DetailViews.string(composer, R.string.detail_reminder_at_start)
                            : DetailViews.string(composer, R.string.detail_reminder_minutes, minutes);
                    DetailViews.button(composer, label, navigateToReminderTimeSelection);
                }
                composer.D();
                // selectedSeason's value is cast to Long, so it must hold a Long or null. Season
                // ids coming back from ItemsColumn are paired with vm.itemId before
                // navigateToSeasons, IMDb gets the state's title, the trailer uses vm.itemId and
                // vm.itemType, and the play and live-play slots go through the private helpers
                // below.
                AssetScreensKt.ItemsColumn(analytics, columnState, previewEnabled, canInteract, vm.itemId, vm.itemType, padding,
                        player, (Long) selectedSeason.getValue(), data, () -> {
                            // Adds to my list with a null argument.
                            vm.addToMyList(null);
                            return Yb.y_2.a;
                        }, new ScreenActionLauncher(vm, 0), navigateToDetail, navigateToGenreDetail, navigateToImageDetail,
                        seasonId -> navigateToSeasons.invoke(vm.itemId, seasonId), navigateToWebView, navigateViaDeepLink,
                        () -> openImdb.invoke(data.title), () -> {
                            vm.removeFromMyList();
                            return Yb.y_2.a;
                        }, new DetailActionProvider(vm, 0), () -> play(data), play, () -> playLive(data),
                        () -> playTrailer.invoke(vm.itemId, vm.itemType), holder -> {
                            // The holder is cast to RecommendationHolder before the view model
                            // asks for the locked asset's placeholder.
                            vm.requestLockedAssetPlaceholder((RecommendationHolder) holder);
                            return Yb.y_2.a;
                        }, (recommendation, download) -> {
                            // The arguments are cast to Recommendation and Boolean, so ItemsColumn
                            // must pass those types.
                            vm.updateEpisodeDownload((Recommendation) recommendation, (Boolean) download);
                            return Yb.y_2.a;
                        }, (id, recorded) -> {
                            vm.updateEpisodeRecorded((Long) id, (Boolean) recorded);
                            return Yb.y_2.a;
                        }, like -> {
                            vm.updateLikeState((LikeState) like);
                            return Yb.y_2.a;
                        }, androidx.compose.ui.e_2.a_2.x, false, composer, 0);
            });
        }
        composer.D();
        composer.M(12);
        // Checked after the body on every branch, so the scrim is drawn last.
        if (webRequestState.getValue() instanceof AdBannersState.AdBannersLoading) {
            Material.overlay(composer, null, (nc.p_2) (c, flags) -> {
                Material.leaf(c, null);
                return Yb.y_2.a;
            }, null);
        }
        composer.D();
        return Yb.y_2.a;
    }

    /** Plays the item: its VOD or recording, its programme on its channel from the start, or its link as a web page. */
    private Object play(DetailState data) {
        // Vod and Recording play by their id with no start date, Tv plays its channelId from its
        // startDate, Link opens its url with the state's title, and any other item does nothing.
        ItemBase item = data.item;
        if (item instanceof ItemBase.Vod) {
            play.invoke(((ItemBase.Vod) item).id, ItemType.VOD, null);
        } else if (item instanceof ItemBase.Recording) {
            play.invoke(((ItemBase.Recording) item).id, ItemType.Recording, null);
        } else if (item instanceof ItemBase.Tv) {
            ItemBase.Tv tv = (ItemBase.Tv) item;
            play.invoke(tv.channelId, ItemType.Channel, tv.startDate);
        } else if (item instanceof ItemBase.Link) {
            navigateToWebView.invoke(((ItemBase.Link) item).url, data.title);
        }
        return Yb.y_2.a;
    }

    /** Plays the item's channel live. */
    private Object playLive(DetailState data) {
        // With no channelId nothing is played.
        Long channelId = data.itemDetails.channelId;
        if (channelId != null) {
            play.invoke(channelId, ItemType.Channel, null);
        }
        return Yb.y_2.a;
    }
}
