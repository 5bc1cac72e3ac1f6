/*
 * Handles a click on one recommendation by either playing the item or opening something for it,
 * logging an analytics event on most paths. isPlayable picks the route. The first route looks only
 * at the item: it sends containers to onSelected and plays everything else. The second route also
 * uses the row and the tile position for tracking. It plays non-container items of playable rows
 * and otherwise routes by item type to detail, genre, image, web view or link navigation. No state
 * is kept between calls.
 */
package app.detail;

import catalog.ImageType;
import app.model.ItemType;
import eu.obvano.core.model.Recommendation;
import eu.obvano.core.model.RowType;
import recommendations.LinkNavigation;
import recommendations.PlaybackHandler;
import recommendations.RecommendationTracking;
import tracking.Analytics;
import tracking.AnalyticsEvent;

import java.util.Date;

public final class RecommendationClickAction implements nc.a_2 {
    public final Analytics $analytics;
    public final boolean $isPlayable;
    public final UiRecommendation $item;
    public final nc.l<String, Yb.y_2> $navigateToImageDetail;
    public final int $position;
    public final nc.l<String, Yb.y_2> $navigateViaDeepLink;
    public final Season $row;
    public final nc.l<UiRecommendation, Yb.y_2> $onSelected;
    public final nc.q_2<Long, ItemType, Date, Yb.y_2> $onPlayback;
    public final nc.p_2<Long, ItemType, Yb.y_2> $navigateToDetail;
    public final nc.p_2<Long, String, Yb.y_2> $navigateToGenreDetail;
    public final nc.p_2<String, String, Yb.y_2> $navigateToWebView;

    public RecommendationClickAction(boolean isPlayable, UiRecommendation item, nc.l<? super UiRecommendation, Yb.y_2> onSelected, Analytics analytics, nc.q_2<? super Long, ? super ItemType, ? super Date, Yb.y_2> onPlayback, int position, Season row, nc.p_2<? super Long, ? super ItemType, Yb.y_2> navigateToDetail, nc.p_2<? super Long, ? super String, Yb.y_2> navigateToGenreDetail, nc.l<? super String, Yb.y_2> navigateToImageDetail, nc.p_2<? super String, ? super String, Yb.y_2> navigateToWebView, nc.l<? super String, Yb.y_2> navigateViaDeepLink) {
        this.$isPlayable = isPlayable;
        this.$item = item;
        this.$onSelected = (nc.l<UiRecommendation, Yb.y_2>) onSelected;
        this.$analytics = analytics;
        this.$onPlayback = (nc.q_2<Long, ItemType, Date, Yb.y_2>) onPlayback;
        this.$position = position;
        this.$row = row;
        this.$navigateToDetail = (nc.p_2<Long, ItemType, Yb.y_2>) navigateToDetail;
        this.$navigateToGenreDetail = (nc.p_2<Long, String, Yb.y_2>) navigateToGenreDetail;
        this.$navigateToImageDetail = (nc.l<String, Yb.y_2>) navigateToImageDetail;
        this.$navigateToWebView = (nc.p_2<String, String, Yb.y_2>) navigateToWebView;
        this.$navigateViaDeepLink = (nc.l<String, Yb.y_2>) navigateViaDeepLink;
    }

    @Override
    public final Object d() {
        AnalyticsEvent event;
        if (this.$isPlayable) {
            Recommendation recommendation = this.$item.recommendation;
            // Containers go to onSelected with no analytics event and no playback.
            if (recommendation.isContainer) {
                this.$onSelected.a(this.$item);
            } else {
                // Only VOD, TV and Recording have an event. For any other type, event stays null
                // and logging is skipped, but playback below still runs.
                switch (recommendation.type) {
                    case VOD:
                        event = AnalyticsEvent.PlayVod.INSTANCE;
                        break;
                    case TV:
                    case Recording:
                        event = AnalyticsEvent.PlayChannel.INSTANCE;
                        break;
                    default:
                        event = null;
                        break;
                }
                Recommendation played = this.$item.recommendation;
                if (event != null) {
                    Analytics.DefaultImpls.logEvent(this.$analytics, played.type, played.id, event, null, null, null, 120);
                }
                ItemType itemType = played.type;
                long id;
                // TV and Recording play by the item's channelId, passed through oc.l.d before it
                // is unboxed. Every other type uses the recommendation id.
                switch (itemType) {
                    case TV:
                    case Recording: {
                        Long channelId = played.channelId;
                        oc.l.d(channelId);
                        id = channelId;
                        break;
                    }
                    default:
                        id = played.id;
                        break;
                }
                ItemType playbackType = itemType;
                // Those two types are then played as Channel. Example: a Recording with channelId
                // 7 calls onPlayback(7, Channel, startTime), while a VOD with id 42 calls
                // onPlayback(42, VOD, startTime).
                switch (itemType) {
                    case TV:
                    case Recording:
                        playbackType = ItemType.Channel;
                        break;
                    default:
                        break;
                }
                this.$onPlayback.i(Long.valueOf(id), playbackType, played.startTime);
            }
        } else {
            // On this route, the row's rowId and rowType and the tile's position go into every
            // RecommendationTracking.logClick call below.
            Recommendation clicked = this.$item.recommendation;
            Season season = this.$row;
            Long rowId = season.rowId;
            // Plays through the screen's playback callback, as the playable branch above does.
            PlaybackHandler playbackHandler = new PlaybackHandler(this.$onPlayback);
            Analytics analytics = this.$analytics;
            oc.l.g(analytics, "analytics");
            nc.p_2<Long, ItemType, Yb.y_2> navigateToDetail = this.$navigateToDetail;
            oc.l.g(navigateToDetail, "navigateToDetail");
            nc.p_2<Long, String, Yb.y_2> navigateToGenreDetail = this.$navigateToGenreDetail;
            oc.l.g(navigateToGenreDetail, "navigateToGenreDetail");
            nc.l<String, Yb.y_2> navigateToImageDetail = this.$navigateToImageDetail;
            oc.l.g(navigateToImageDetail, "navigateToImageDetail");
            nc.p_2<String, String, Yb.y_2> navigateToWebView = this.$navigateToWebView;
            oc.l.g(navigateToWebView, "navigateToWebView");
            nc.l<String, Yb.y_2> navigateViaDeepLink = this.$navigateViaDeepLink;
            oc.l.g(navigateViaDeepLink, "navigateViaDeepLink");
            RowType rowType = season.rowType;
            boolean z = rowType instanceof RowType.PlayableRow;
            int i = this.$position;
            ItemType clickedType = clicked.type;
            long j2 = clicked.id;
            // Direct playback needs both a PlayableRow and a non-container item. Anything else,
            // and any type other than TV, VOD or Recording, falls through to the navigation
            // switch.
            if (z && !clicked.isContainer) {
                switch (clickedType) {
                    // TV plays its channelId as a Channel with the item's startTime, both passed
                    // through oc.l.d first. Unlike the playable route, a Recording here plays by
                    // its own id as a Recording.
                    case TV:
                        RecommendationTracking.logClick(clicked, analytics, i, rowId, rowType, AnalyticsEvent.PlayChannel.INSTANCE);
                        Long channelId = clicked.channelId;
                        oc.l.d(channelId);
                        ItemType channelType = ItemType.Channel;
                        Date date = clicked.startTime;
                        oc.l.d(date);
                        playbackHandler.play(channelId, channelType, date);
                        return Yb.y_2.a;
                    case VOD:
                        RecommendationTracking.logClick(clicked, analytics, i, rowId, rowType, AnalyticsEvent.PlayVod.INSTANCE);
                        playbackHandler.play(j2, ItemType.VOD, null);
                        return Yb.y_2.a;
                    case Recording:
                        RecommendationTracking.logClick(clicked, analytics, i, rowId, rowType, AnalyticsEvent.PlayRecording.INSTANCE);
                        playbackHandler.play(j2, ItemType.Recording, null);
                        return Yb.y_2.a;
                    default:
                        break;
                }
            }
            // Each case logs its own Open event before acting. Cases guarded by a null check
            // neither log nor act when that value is missing.
            switch (clickedType) {
                case TV:
                    RecommendationTracking.logClick(clicked, analytics, i, rowId, rowType, AnalyticsEvent.OpenProgram.INSTANCE);
                    navigateToDetail.l(j2, ItemType.TV);
                    break;
                case VOD:
                    RecommendationTracking.logClick(clicked, analytics, i, rowId, rowType, AnalyticsEvent.OpenVod.INSTANCE);
                    navigateToDetail.l(j2, ItemType.VOD);
                    break;
                case Recording:
                    RecommendationTracking.logClick(clicked, analytics, i, rowId, rowType, AnalyticsEvent.OpenRecording.INSTANCE);
                    navigateToDetail.l(j2, ItemType.Recording);
                    break;
                case Category:
                    RecommendationTracking.logClick(clicked, analytics, i, rowId, rowType, AnalyticsEvent.OpenCategory.INSTANCE);
                    navigateToDetail.l(j2, ItemType.Category);
                    break;
                // Channel is the only type in this switch that plays instead of navigating, and it
                // passes no start time.
                case Channel:
                    RecommendationTracking.logClick(clicked, analytics, i, rowId, rowType, AnalyticsEvent.OpenChannel.INSTANCE);
                    playbackHandler.play(j2, ItemType.Channel, null);
                    break;
                case Genre:
                    RecommendationTracking.logClick(clicked, analytics, i, rowId, rowType, AnalyticsEvent.OpenGenre.INSTANCE);
                    // Genre passes the item id together with the item's name.
                    navigateToGenreDetail.l(j2, clicked.name);
                    break;
                case Image:
                    ImageType imageType = clicked.imageType;
                    // A null imageType gives -1. Mapping 1 opens imageUrl, mapping 2 opens the
                    // link, and any other result does nothing.
                    int imageMapping = imageType == null ? -1 : RecommendationTracking.WhenMappings.$EnumSwitchMapping$0[imageType.ordinal()];
                    if (imageMapping != 1) {
                        if (imageMapping == 2) {
                            String link = clicked.link;
                            if (link != null) {
                                // This branch calls no logClick itself. It hands the tracking
                                // context, both navigation callbacks and the playback handler to
                                // LinkNavigation.open, and a null link does nothing.
                                LinkNavigation.open(analytics, i, clicked.id, clicked.type, rowId, rowType, null, link, navigateToWebView, navigateViaDeepLink, playbackHandler);
                            }
                        }
                    } else {
                        String imageUrl = clicked.imageUrl;
                        if (imageUrl != null) {
                            RecommendationTracking.logClick(clicked, analytics, i, rowId, rowType, AnalyticsEvent.OpenImage.INSTANCE);
                            navigateToImageDetail.a(imageUrl);
                        }
                    }
                    break;
                case Youtube:
                    String youtubeId = clicked.youtubeId;
                    if (youtubeId != null) {
                        RecommendationTracking.logClick(clicked, analytics, i, rowId, rowType, AnalyticsEvent.OpenYoutube.INSTANCE);
                        // The id is appended to a fixed YouTube watch address and sent to the web
                        // view with a null second argument.
                        navigateToWebView.l("https://www.youtube.com/watch?v=".concat(youtubeId), null);
                    }
                    break;
                // Other types neither log nor navigate.
                default:
                    break;
            }
        }
        return Yb.y_2.a;
    }
}
