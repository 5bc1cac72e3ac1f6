/*
 * Three-argument body content for ScreenScaffold that lists the schedule for a playback target: it
 * takes the content padding from the ScaffoldScope argument and passes it with the target, the
 * open-event and play callbacks and the schedule model to ScheduleList.
 */
package ui.player.content;

import java.util.Date;

import app.model.ItemType;
import app.playback.PlaybackTarget;
import app.schedule.ScheduleListKt;
import app.schedule.ScheduleViewModel;
import app.ui.cards.ScaffoldScope;

public final class ScaffoldContent implements nc.q_2 {
    public final ScheduleViewModel f$0;
    public final nc.l<Long, Yb.y_2> f$1;
    public final nc.q_2<Long, ItemType, Date, Yb.y_2> f$2;
    public final PlaybackTarget f$3;

    public ScaffoldContent(PlaybackTarget target, nc.l<? super Long, Yb.y_2> function1,
            nc.q_2<? super Long, ? super ItemType, ? super Date, Yb.y_2> function3, ScheduleViewModel model) {
        this.f$3 = target;
        // The wildcard-typed callbacks are stored through unchecked casts; generics are erased, so
        // nothing is checked at run time.
        this.f$1 = (nc.l<Long, Yb.y_2>) function1;
        this.f$2 = (nc.q_2<Long, ItemType, Date, Yb.y_2>) function3;
        this.f$0 = model;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        oc.l.g(scaffoldScope, "$this$ScreenScaffold");
        // If bits 1 and 2 of intValue are clear, the scope is checked first, with L when bit 3 is
        // clear and m otherwise, and 4 or 2 is ORed in; e.g. 16 with a false check gives 18, which
        // masked with 19 is 18, so the body is skipped if u() is true, while 0 gives 2 and the
        // list is drawn.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.L(scaffoldScope) : composer.m(scaffoldScope)) ? 4 : 2) : intValue) & 19) == 18 && composer.u()) {
            composer.z();
        } else {
            G.p0_2 padding = scaffoldScope.contentPadding();
            // The modifier slot is null and the int argument 0.
            ScheduleListKt.ScheduleList(this.f$3, this.f$1, this.f$2, null, padding, this.f$0, composer, 0);
        }
        return Yb.y_2.a;
    }
}
