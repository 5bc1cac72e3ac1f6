/*
 * Fills the detail's lazy list with keyed items in a fixed order: an optional subscribe item,
 * then, when there are sections, the tab item and the content of the selected section. For
 * episodes it adds the season picker and picks one season, whose recommendations become tiles; for
 * similar items it tiles data.similar. tiles builds each tile's click action, choosing between a
 * purchase-page request and RecommendationClickAction. It also adds download and record buttons
 * driven by the tile's own states, and downloadLabel turns a download state into its label.
 */
package app.detail;

import app.analytics.AnalyticsClient;
import app.player.PlaybackState;
import eu.obvano.core.model.Recommendation;
import eu.obvano.mobile.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.Lazy;

import java.util.List;

/**
 * ItemsColumn's list content: for a locked item, the subscribe button (its purchase page request);
 * then the tab row of the sections there are and the selected section: the season picker and the
 * selected season's episodes, or the similar items. An episode plays at a click (a locked one asks
 * for its purchase page instead), a similar item opens; each tile has its download and record
 * buttons where the item allows them.
 */
public final class ItemsColumnLambdaArgs implements nc.l {
    public final float sidePadding;
    public final List sectionsList;
    public final DetailState data;
    public final Z.k0_2 selectedSection;
    public final Function1 navigateToSeasons;
    public final Long seasonId;
    public final Function1 requestLockedAssetPlaceholder;
    public final AnalyticsClient analytics;
    public final Function3 playEpisode;
    public final Function2 navigateToDetail;
    public final Function2 navigateToGenreDetail;
    public final Function1 navigateToImageDetail;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function2 updateEpisodeDownloaded;
    public final Function2 updateEpisodeRecorded;

    public ItemsColumnLambdaArgs(float sidePadding, List sectionsList, DetailState data, Z.k0_2 selectedSection,
            Function1 navigateToSeasons, Long seasonId, Function1 requestLockedAssetPlaceholder, AnalyticsClient analytics,
            Function3 playEpisode, Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail,
            Function2 navigateToWebView, Function1 navigateViaDeepLink, Function2 updateEpisodeDownloaded,
            Function2 updateEpisodeRecorded) {
        this.sidePadding = sidePadding;
        this.sectionsList = sectionsList;
        this.data = data;
        this.selectedSection = selectedSection;
        this.navigateToSeasons = navigateToSeasons;
        this.seasonId = seasonId;
        this.requestLockedAssetPlaceholder = requestLockedAssetPlaceholder;
        this.analytics = analytics;
        this.playEpisode = playEpisode;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.updateEpisodeDownloaded = updateEpisodeDownloaded;
        this.updateEpisodeRecorded = updateEpisodeRecorded;
    }

    @Override
    public final Object a(Object scope) {
        Lazy lazy = (Lazy) scope;
        // lockedRecommendation is asked for only when the detail is locked; if it yields null, the
        // subscribe item is skipped just as for an unlocked detail.
        Recommendation locked = data.isLocked ? data.lockedRecommendation() : null;
        if (locked != null) {
            lazy.item("locked", (nc.q_2) (itemScope, c, flags) -> {
                Z.i_2 composer = (Z.i_2) c;
                DetailViews.button(composer, DetailViews.string(composer, R.string.detail_subscribe),
                        () -> requestLockedAssetPlaceholder.invoke(new RecommendationHolder(locked)));
                return Yb.y_2.a;
            });
        }
        // With no sections, neither tabs nor section content are added, so only the subscribe
        // item, if any, remains.
        if (sectionsList.isEmpty()) {
            return Yb.y_2.a;
        }
        lazy.item("tabs", new DetailItemContent(sidePadding, sectionsList, selectedSection));
        // The selection is read once per run; a value that is neither Episodes nor Similar leaves
        // the tabs with nothing below them.
        Object selected = selectedSection.getValue();
        if (selected == DetailSection.Episodes) {
            nc.l onSeasonSelected = id -> navigateToSeasons.invoke(id);
            lazy.item("seasons", new EpisodeListItem(androidx.compose.ui.e_2.a_2.x, data, onSeasonSelected, seasonId));
            // Takes the first season, then any later one whose rowId equals seasonId, so the last
            // match wins. With rowIds 10, 20, 30 and seasonId 20 the result is 20; with seasonId
            // 99 or null it stays 10.
            Season season = null;
            for (Season candidate : data.seasons) {
                if (season == null || seasonId != null && candidate.rowId == seasonId) {
                    season = candidate;
                }
            }
            // Episode tiles are built as playable and similar tiles are not; this flag is what
            // reaches RecommendationClickAction.
            tiles(lazy, season, true);
        } else if (selected == DetailSection.Similar) {
            tiles(lazy, data.similar, false);
        }
        return Yb.y_2.a;
    }

    private void tiles(Lazy lazy, Season row, boolean playable) {
        List<UiRecommendation> items = row.items;
        for (int i = 0; i < items.size(); i++) {
            UiRecommendation item = items.get(i);
            Recommendation recommendation = item.recommendation;
            // A copy of i is needed because the tile lambda can capture only effectively final
            // locals.
            int position = i;
            // Each key joins the recommendation's type and id with a slash, so it depends on the
            // item itself rather than on i.
            lazy.item(recommendation.type + "/" + recommendation.id, (nc.q_2) (itemScope, c, flags) -> {
                Z.i_2 composer = (Z.i_2) c;
                // A locked recommendation asks for its purchase page through RecommendationHolder
                // instead of opening or playing. Any other tile gets a RecommendationClickAction
                // carrying the row, the position and each navigation callback adapted to the arity
                // it expects.
                kotlin.jvm.functions.Function0 onClick = recommendation.isLocked
                        ? () -> requestLockedAssetPlaceholder.invoke(new RecommendationHolder(recommendation))
                        : new RecommendationClickAction(playable, item,
                                (nc.l) selected -> navigateToDetail.invoke(recommendation.id, recommendation.type),
                                (tracking.Analytics) analytics, (nc.q_2) (id, type, date) -> playEpisode.invoke(id, type, date),
                                position, row, (nc.p_2) (id, type) -> navigateToDetail.invoke(id, type),
                                (nc.p_2) (id, name) -> navigateToGenreDetail.invoke(id, name),
                                (nc.l) url -> navigateToImageDetail.invoke(url),
                                (nc.p_2) (url, title) -> navigateToWebView.invoke(url, title),
                                (nc.l) link -> navigateViaDeepLink.invoke(link));
                DetailViews.column(composer, null, () -> {
                    DetailViews.button(composer, recommendation.title == null ? "" : recommendation.title, onClick);
                    DetailViews.text(composer, recommendation.subtitle);
                    composer.M(6);
                    // The download button appears only when the tile has a download state, and its
                    // click goes through ToggleRecommendationAction to updateEpisodeDownloaded.
                    if (item.downloadState != null) {
                        DetailViews.button(composer, downloadLabel(composer, item.downloadState),
                                new ToggleRecommendationAction(item, (nc.p_2) (r, download) -> updateEpisodeDownloaded.invoke(r, download)));
                    }
                    composer.D();
                    composer.M(7);
                    // The recorded label is used only for RecordState.Recorded; any other non-null
                    // state shows the record label.
                    if (item.recordState != null) {
                        DetailViews.button(composer, DetailViews.string(composer,
                                item.recordState == RecordState.Recorded ? R.string.detail_recorded : R.string.detail_record),
                                new RecordableToggleAction(item, (nc.p_2) (id, record) -> updateEpisodeRecorded.invoke(id, record)));
                    }
                    composer.D();
                });
                return Yb.y_2.a;
            });
        }
    }

    /**
     * Checks the states in order. Downloading shows its progress as a truncated whole percentage,
     * so 0.427 gives 42. Completed and Unavailable have fixed labels, and any other state falls
     * back to the plain download label.
     */
    private static String downloadLabel(Z.i_2 composer, Object state) {
        if (state instanceof PlaybackState.Downloading) {
            return DetailViews.string(composer, R.string.detail_downloading, (int) (((PlaybackState.Downloading) state).progress * 100));
        }
        if (state == PlaybackState.Completed.INSTANCE) {
            return DetailViews.string(composer, R.string.detail_downloaded);
        }
        if (state == PlaybackState.Unavailable.INSTANCE) {
            return DetailViews.string(composer, R.string.detail_download_waiting);
        }
        return DetailViews.string(composer, R.string.detail_download);
    }
}
