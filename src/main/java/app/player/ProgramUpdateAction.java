/*
 * Click action for the item at a given index of a list. It tracks the selection through Analytics
 * with PlaySource.UpNext and the index as position, then passes an id, a type and an optional
 * start time to onProgramChanged. The routing matches ProgramCountdownTimer.onFinish, but it works
 * on this instance's mediaItem and reports a position.
 */
package app.player;

import java.util.Date;

import analytics.Analytics;
import analytics.AnalyticsEvent;
import app.ui.cards.MediaItem;
import app.model.ItemType;
import eu.obvano.core.model.PlaySource;

public final class ProgramUpdateAction implements nc.a_2 {

    public final Analytics analytics;
    public final MediaItem mediaItem;
    public final ItemType type;
    public final int index;
    public final nc.q_2<Long, ItemType, Date, Yb.y_2> onProgramChanged;

    public ProgramUpdateAction(Analytics analytics, MediaItem mediaItem, ItemType type, int index, nc.q_2<? super Long, ? super ItemType, ? super Date, Yb.y_2> onProgramChanged) {
        this.analytics = analytics;
        this.mediaItem = mediaItem;
        this.type = type;
        this.index = index;
        this.onProgramChanged = (nc.q_2<Long, ItemType, Date, Yb.y_2>) onProgramChanged;
    }

    @Override
    public final Object d() {
        MediaItem mediaItem = this.mediaItem;
        ItemType contentType = mediaItem.type;
        AnalyticsEvent analyticsEvent;
        // The event depends on the type field, not mediaItem.type; a TV item listed under a VOD
        // type is still tracked as Vod.
        switch (this.type) {
            case VOD:
                analyticsEvent = AnalyticsEvent.Vod.INSTANCE;
                break;
            default:
                analyticsEvent = AnalyticsEvent.General.INSTANCE;
                break;
        }
        // The index is sent as the tracking position, whereas the timer path sends null.
        Integer position = this.index;
        PlaySource.UpNext source = PlaySource.UpNext.INSTANCE;
        Analytics.DefaultImpls.trackItem(this.analytics, contentType, mediaItem.id, analyticsEvent, position, null, source, 48);
        ItemType contentType2 = mediaItem.type;
        nc.q_2<Long, ItemType, Date, Yb.y_2> onProgramChanged = this.onProgramChanged;
        // VOD and Recording pass their own id and type with no date. TV is redirected to its
        // channel with the item's start time. Other types are tracked only.
        switch (contentType2) {
            case VOD:
            case Recording:
                onProgramChanged.i(mediaItem.id, contentType2, null);
                break;
            case TV:
                Long channelId = mediaItem.channelId;
                // A TV item without a channelId is still tracked but does not change the program.
                if (channelId != null) {
                    onProgramChanged.i(channelId, ItemType.Channel, mediaItem.startTime);
                }
                break;
            default:
                break;
        }
        return Yb.y_2.a;
    }
}
