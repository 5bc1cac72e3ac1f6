/*
 * One-argument click callback whose branch is chosen by f$3. Branch 0 takes an EventCardModel,
 * logs an analytics event and then plays the card's channel or opens the event; any other value
 * takes a PlayerOption, calls removeMessages(1) on an AutoHideHandler, passes false to a state's
 * setValue and forwards the option. What f$0, f$1 and f$2 must hold depends on the branch, so
 * constructor arguments must match the chosen index.
 */
package ui.player.content;

import app.analytics.Analytics;
import app.analytics.AnalyticsAction;
import app.model.ItemType;
import app.player.PlayerOption;
import app.ui.utils.AutoHideHandler;

import eu.obvano.core.model.Origin;

public final class CardClickHandler implements nc.l {
    public final Object f$0;
    public final Yb.c_2 f$1;
    public final Object f$2;
    public final int f$3;

    public CardClickHandler(Object obj, Yb.c_2 function, Object obj2, int i) {
        this.f$3 = i;
        this.f$0 = obj;
        this.f$1 = function;
        this.f$2 = obj2;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.f$3) {
            case 0:
                EventCardModel cardModel = (EventCardModel) obj;
                oc.l.g(cardModel, "cardModel");
                ItemType itemType = ItemType.TV;
                // The logged action is Play when the card is playable or live now and Detail
                // otherwise, matching the branch taken below; the item type logged is always TV.
                AnalyticsAction analyticsAction = (cardModel.isPlayable || cardModel.isNowLive) ? AnalyticsAction.Play.INSTANCE : AnalyticsAction.Detail.INSTANCE;
                Analytics.Defaults.logEvent((Analytics) this.f$0, itemType, cardModel.eventId, analyticsAction, null, null, Origin.Player.INSTANCE, 56);
                nc.q_2 play = (nc.q_2) this.f$1;
                long channelId = cardModel.channelId;
                // Playable wins over live: a card that is both plays from eventStart, a live-only
                // card passes null as the start, and a card that is neither calls f$2 with the
                // event id and TV.
                if (cardModel.isPlayable) {
                    play.i(channelId, ItemType.Channel, cardModel.eventStart);
                } else if (cardModel.isNowLive) {
                    play.i(channelId, ItemType.Channel, null);
                } else {
                    ((nc.p_2) this.f$2).l(cardModel.eventId, itemType);
                }
                return Yb.y_2.a;
            default:
                // removeMessages and setValue run before the option is forwarded, so the callback
                // sees the state already false.
                PlayerOption option = (PlayerOption) obj;
                oc.l.g(option, "it");
                ((AutoHideHandler) this.f$0).removeMessages(1);
                ((Z.k0_2) this.f$2).setValue(Boolean.FALSE);
                ((nc.l) this.f$1).a(option);
                return Yb.y_2.a;
        }
    }
}
