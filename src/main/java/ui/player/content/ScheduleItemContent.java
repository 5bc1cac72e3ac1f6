/*
 * Three-argument list item content that builds the player's channels row. It derives the channel
 * id from the playback target, obtains an item-select action and a source supplier, each reused
 * from g() unless its checks are true or g() returns Z.i_2.a_2.a, and passes them with f$1 and the
 * current value of f$5 to PlayerContentChannelsRow. When the int argument masked with 17 equals 16
 * and u() is true, it calls z() instead.
 */
package ui.player.content;

import java.util.Date;

import analytics.Analytics;
import app.model.ItemType;
import app.playback.PlaybackTarget;
import app.playback.PlaybackTargets;
import app.state.LoadState;

public final class ScheduleItemContent implements nc.q_2 {
    public final Analytics f$0;
    public final nc.a_2<Yb.y_2> f$1;
    public final nc.q_2<Long, ItemType, Date, Yb.y_2> f$2;
    public final PlaybackTarget f$3;
    public final PlayerContentViewModel f$4;
    public final Z.k0_2 f$5;

    public ScheduleItemContent(PlaybackTarget target, Analytics analytics, nc.q_2 function3, PlayerContentViewModel playerContentViewModel, nc.a_2 function0, Z.k0_2 mutableState) {
        this.f$3 = target;
        this.f$0 = analytics;
        this.f$2 = function3;
        this.f$4 = playerContentViewModel;
        this.f$1 = function0;
        this.f$5 = mutableState;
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
            PlaybackTarget target = this.f$3;
            // The channel id is null when there is no target or when PlaybackTargets.channelId
            // returns null for it.
            Long channelId = target != null ? PlaybackTargets.channelId(target) : null;
            composer.M(-1211131736);
            // The select action captures only analytics and f$2, so only those two checks decide
            // whether it is rebuilt.
            boolean changed = composer.m(this.f$0) | composer.L(this.f$2);
            Object selectAction = composer.g();
            if (changed || selectAction == Z.i_2.a_2.a) {
                selectAction = new ItemSelectAction(0, this.f$0, this.f$2);
                composer.F(selectAction);
            }
            nc.l function1 = (nc.l) selectAction;
            composer.D();
            composer.M(-1211117163);
            // The source supplier captures only the view model, so that single check decides
            // whether SourceSupplier index 0 is rebuilt.
            boolean changed2 = composer.m(this.f$4);
            Object sourceSupplier = composer.g();
            if (changed2 || sourceSupplier == Z.i_2.a_2.a) {
                sourceSupplier = new SourceSupplier(this.f$4, 0);
                composer.F(sourceSupplier);
            }
            nc.a_2 function0 = (nc.a_2) sourceSupplier;
            composer.D();
            // The value of f$5 is read on each run and cast to AdBannersState before it is passed
            // on.
            PlayerContentChannelsRowKt.PlayerContentChannelsRow(channelId, function1, (nc.a_2) function0, (nc.a_2) this.f$1, (AdBannersState) this.f$5.getValue());
        }
        return Yb.y_2.a;
    }
}
