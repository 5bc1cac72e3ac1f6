/*
 * Click action for the now-playing card. It reads the card model from playbackState, tracks an
 * analytics event that matches the item type, and calls onPlay with an id and a type. Nothing
 * happens when the state has no data.
 */
package ui.player.content;

import analytics.Analytics;
import analytics.AnalyticsEvent;
import app.model.ItemType;
import state.AdBannersState;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlaybackStartAction implements Function0<Unit> {
    public final Analytics repository;
    public final Function2<Long, ItemType, Unit> onPlay;
    public final Z.k0_2 playbackState;

    public PlaybackStartAction(Analytics repository, Function2 onPlay, Z.k0_2 playbackState) {
        this.repository = repository;
        this.onPlay = onPlay;
        this.playbackState = playbackState;
    }

    @Override
    public Unit invoke() {
        NowPlayingCardModel nowPlayingCardModel = (NowPlayingCardModel) ((AdBannersState) this.playbackState.getValue()).data();
        // A null model gives a null itemType, so the switch is skipped and only Unit is returned.
        ItemType itemType = nowPlayingCardModel != null ? nowPlayingCardModel.itemType : null;
        Analytics analytics = this.repository;
        Function2<Long, ItemType, Unit> function2 = this.onPlay;
        if (itemType != null) {
            switch (itemType) {
                case Recording:
                    // Recording and TV items are forwarded with the model's itemId and their own
                    // type, each after its own open event is tracked.
                    Analytics.Companion.track(analytics, itemType, nowPlayingCardModel.itemId, AnalyticsEvent.OpenRecording.INSTANCE, null, null, null, 120);
                    function2.invoke(Long.valueOf(nowPlayingCardModel.itemId), ItemType.Recording);
                    break;
                case TV:
                    Analytics.Companion.track(analytics, itemType, nowPlayingCardModel.itemId, AnalyticsEvent.OpenTv.INSTANCE, null, null, null, 120);
                    function2.invoke(Long.valueOf(nowPlayingCardModel.itemId), ItemType.TV);
                    break;
                case VOD:
                    // A VOD item with a categoryId opens the category instead. For itemId 42 with
                    // categoryId 7, this tracks OpenCategory and calls onPlay(7, Category). With
                    // categoryId null, it tracks OpenVod and calls onPlay(42, VOD).
                    Long l = nowPlayingCardModel.categoryId;
                    if (l != null) {
                        ItemType itemType2 = ItemType.Category;
                        Analytics.Companion.track(analytics, itemType2, l.longValue(), AnalyticsEvent.OpenCategory.INSTANCE, null, null, null, 120);
                        function2.invoke(l, itemType2);
                    } else {
                        Analytics.Companion.track(analytics, nowPlayingCardModel.itemType, nowPlayingCardModel.itemId, AnalyticsEvent.OpenVod.INSTANCE, null, null, null, 120);
                        function2.invoke(Long.valueOf(nowPlayingCardModel.itemId), ItemType.VOD);
                    }
                    break;
                // Any other item type, such as Channel or Category, does nothing here.
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
