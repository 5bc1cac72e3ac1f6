/*
 * A 15-second countdown that writes the remaining milliseconds into countdownState once per
 * second. When it ends, it starts the item returned from the programs list as the next program. At
 * finish it tracks that item through Analytics with PlaySource.UpNext, then calls onProgramChanged
 * with an id, a type and an optional start time. The kind-0 DispatchAction cancels it.
 */
package app.player;

import android.os.CountDownTimer;

import java.util.Date;
import java.util.List;

import analytics.Analytics;
import analytics.AnalyticsEvent;
import app.ui.cards.MediaItem;
import app.model.ItemType;
import eu.obvano.core.model.PlaySource;
import state.AdBannersState;

public final class ProgramCountdownTimer extends CountDownTimer {

    public final Z.i0_2 countdownState;
    public final Z.k0_2 programsState;
    public final Analytics analytics;
    public final ItemType type;
    public final nc.q_2<Long, ItemType, Date, Yb.y_2> onProgramChanged;

    public ProgramCountdownTimer(Z.i0_2 countdownState, Z.k0_2 programsState, Analytics analytics, ItemType type, nc.q_2 onProgramChanged) {
        // 15000 ms in total with a tick every 1000 ms, so about 15 ticks.
        super(15000L, 1000L);
        this.countdownState = countdownState;
        this.programsState = programsState;
        this.analytics = analytics;
        this.type = type;
        this.onProgramChanged = onProgramChanged;
    }

    @Override
    public final void onFinish() {
        // programsState must hold an AdBannersState; a null data list ends the method with no
        // tracking and no change.
        List list = (List) ((AdBannersState) this.programsState.getValue()).getData();
        if (list != null) {
            MediaItem mediaItem = (MediaItem) Zb.v_2.S(list);
            if (mediaItem != null) {
                // The event is chosen from the timer's own type, not the item's: VOD gives Vod,
                // and every other type gives General.
                AnalyticsEvent analyticsEvent = this.type == ItemType.VOD ? AnalyticsEvent.Vod.INSTANCE : AnalyticsEvent.General.INSTANCE;
                PlaySource.UpNext source = PlaySource.UpNext.INSTANCE;
                Analytics.DefaultImpls.trackItem(this.analytics, mediaItem.type, mediaItem.id, analyticsEvent, null, null, source, 56);
                ItemType contentType = mediaItem.type;
                nc.q_2<Long, ItemType, Date, Yb.y_2> onProgramChanged = this.onProgramChanged;
                // VOD and Recording pass the item id with its own type and no date. TV switches to
                // the item's channel at its start time and is skipped if channelId is null. Other
                // types only get tracked.
                switch (contentType) {
                    case VOD:
                    case Recording:
                        onProgramChanged.i(mediaItem.id, contentType, null);
                        return;
                    case TV:
                        Long channelId = mediaItem.channelId;
                        if (channelId != null) {
                            onProgramChanged.i(channelId, ItemType.Channel, mediaItem.startTime);
                            return;
                        }
                        return;
                    default:
                        return;
                }
            }
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        Z.i0_2 countdown = this.countdownState;
        countdown.j(millisUntilFinished);
        // The timer may not tick at exactly zero. Once less than one second remains, for example
        // 900 ms, it cancels itself and runs onFinish directly.
        if (countdown.b() < 1000) {
            cancel();
            onFinish();
        }
    }
}
