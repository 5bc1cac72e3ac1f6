/*
 * Click handler for one downloaded recording. It logs a PLAY analytics event for the card and its
 * row position, then hands the download id, an id and an item type to the three-argument play
 * callback. The id and type passed depend on whether the recording has a channel id.
 */
package ui.saved;

import analytics.Analytics;
import analytics.AnalyticsEvent;

import eu.obvano.core.model.ItemContext;

import app.model.ItemType;

public final class PlayRecordingAction implements nc.a_2 {
    public final int $index;
    public final DownloadCardModel $recording;
    public final nc.q_2<java.lang.String, java.lang.Long, ItemType, Yb.y_2> $onPlay;
    public final Analytics $repository;

    public PlayRecordingAction(Analytics analytics, DownloadCardModel downloadCardModel, int i, nc.q_2<? super java.lang.String, ? super java.lang.Long, ? super ItemType, Yb.y_2> function3) {
        this.$repository = analytics;
        this.$recording = downloadCardModel;
        this.$index = i;
        this.$onPlay = (nc.q_2<java.lang.String, java.lang.Long, ItemType, Yb.y_2>) function3;
    }

    @Override
    public final Object d() {
        Analytics analytics = this.$repository;
        DownloadCardModel downloadCardModel = this.$recording;
        // The event carries the card's own item type and item id, the row index boxed as an
        // Integer, and the ROW origin. It is sent before playback starts, so it is logged even if
        // the callback fails.
        Analytics.DefaultImpls.trackItem(analytics, downloadCardModel.itemType, downloadCardModel.itemId, AnalyticsEvent.Action.PLAY, Integer.valueOf(this.$index), null, ItemContext.Origin.ROW, 48);
        java.lang.String str = this.$recording.downloadId;
        java.lang.Long l = this.$recording.channelId;
        nc.q_2<java.lang.String, java.lang.Long, ItemType, Yb.y_2> function3 = this.$onPlay;
        // A recording bound to a channel is played as that channel
        if (l != null) {
            function3.i(str, l, ItemType.Channel);
        } else {
            // With no channel id, the recording's own item id and item type go to the callback
            // together with the download id.
            function3.i(str, this.$recording.itemId, this.$recording.itemType);
        }
        return Yb.y_2.a;
    }
}
