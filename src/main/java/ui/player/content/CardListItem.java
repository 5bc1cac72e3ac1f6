/*
 * Three-argument list item content that builds an event-card row. It reads the event id from the
 * playback target, then obtains a click handler and a load action, each reused from g() unless an
 * input check is true or g() returns Z.i_2.a_2.a, in which case a new one is built and passed to
 * F(). Both go with the stored callback and the current load state to EventCardsRow. When the int
 * argument's bits masked with 17 equal 16 and u() is true, it calls z() and builds nothing.
 */
package ui.player.content;

import java.util.Date;

import analytics.Analytics;
import app.model.ItemType;
import app.playback.PlaybackTarget;
import app.state.LoadState;

public final class CardListItem implements nc.q_2 {
    public final Analytics f$0;
    public final PlaybackTarget f$1;
    public final PlayerContentViewModel f$2;
    public final nc.q_2<Long, ItemType, Date, Yb.y_2> f$3;
    public final nc.p_2<Long, ItemType, Yb.y_2> f$4;
    public final nc.a_2<Yb.y_2> f$5;
    public final Z.k0_2 f$6;

    public CardListItem(PlaybackTarget target, Analytics analytics, nc.q_2 function3, nc.p_2 function2, PlayerContentViewModel playerContentViewModel, nc.a_2 function0, Z.k0_2 mutableState) {
        this.f$1 = target;
        this.f$0 = analytics;
        this.f$3 = function3;
        this.f$4 = function2;
        this.f$2 = playerContentViewModel;
        this.f$5 = function0;
        this.f$6 = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        H.e_2 itemScope = (H.e_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        oc.l.g(itemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.u()) {
            composer.z();
        } else {
            // l stays null when there is no target or the target is neither Event nor Catchup, so
            // the row then gets no event id.
            Long l = null;
            PlaybackTarget target = this.f$1;
            if (target != null) {
                if (target instanceof PlaybackTarget.Event) {
                    l = ((PlaybackTarget.Event) target).eventId;
                } else if (target instanceof PlaybackTarget.Catchup) {
                    l = ((PlaybackTarget.Catchup) target).eventId;
                }
            }
            composer.M(-1211103767);
            // The non-short-circuit | makes all three checks run, on analytics, the play callback
            // and the open-event callback, before deciding to rebuild.
            boolean changed = composer.m(this.f$0) | composer.L(this.f$3) | composer.L(this.f$4);
            Object clickHandler = composer.g();
            if (changed || clickHandler == Z.i_2.a_2.a) {
                // Index 0 selects the event-card branch of CardClickHandler, with f$3 as the play
                // callback and f$4 as the open-event callback.
                clickHandler = new CardClickHandler(this.f$0, this.f$3, this.f$4, 0);
                composer.F(clickHandler);
            }
            nc.l function1 = (nc.l) clickHandler;
            composer.D();
            composer.M(-1211063098);
            boolean changed2 = composer.m(target) | composer.m(this.f$2);
            Object loadAction = composer.g();
            if (changed2 || loadAction == Z.i_2.a_2.a) {
                // Index 0 of NavigationActions loads events for the target's channel; it is
                // rebuilt when the target or view model check is true.
                loadAction = new NavigationActions(0, target, this.f$2);
                composer.F(loadAction);
            }
            nc.a_2 function0 = (nc.a_2) loadAction;
            composer.D();
            // The load state is read from f$6 on each run, so the row always gets the value held
            // at that moment.
            EventCardsRowKt.EventCardsRow(l, function1, function0, this.f$5, (LoadState) this.f$6.getValue(), composer, 0);
        }
        return Yb.y_2.a;
    }
}
