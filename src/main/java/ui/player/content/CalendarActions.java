/*
 * Zero-argument actions whose behaviour is picked by $r8$classId, each casting f$0 to the type its
 * case needs. The cases move a schedule selection one day ahead, pass Captions to a one-argument
 * callback, start a RefreshTask on the refresh model's dispatcher, navigate to the home route, or
 * reload a detail model and then start a DetailLoadEffect. Every branch returns Yb.y_2.a.
 */
package ui.player.content;

import app.detail.DetailLoadEffect;
import app.detail.DetailViewModel;
import app.navigation.Route;
import app.player.PlayerOption;
import app.refresh.RefreshTask;
import app.refresh.RefreshViewModel;
import app.schedule.ScheduleSelection;
import app.schedule.ScheduleViewModel;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class CalendarActions implements nc.a_2 {
    public final int $r8$classId;
    public final Object f$0;

    /**
     * The id must fit the type of obj: a mismatched pair is not detected here and fails with
     * ClassCastException only when d() runs.
     */
    public CalendarActions(Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final Object d() {
        switch ($r8$classId) {
            case 0:
                ScheduleViewModel model = (ScheduleViewModel) this.f$0;
                ScheduleSelection selection = (ScheduleSelection) model.selection.getValue();
                // Without a current selection nothing happens; otherwise 24 hours (86,400,000 ms)
                // are added to the date's instant, a fixed span rather than a calendar day.
                if (selection != null) {
                    Long channelId = selection.channelId;
                    Date date = selection.date;
                    // Move the selection one day forward
                    model.selectDate(channelId, new Date(date.getTime() + TimeUnit.HOURS.toMillis((long) 24)));
                }
                return Yb.y_2.a;
            case 1:
                ((nc.l) this.f$0).a(PlayerOption.Captions);
                return Yb.y_2.a;
            case 2:
                RefreshViewModel viewModel = (RefreshViewModel) this.f$0;
                J.g_2.p(androidx.lifecycle.T_2.a(viewModel), viewModel.dispatcher, null, new RefreshTask(viewModel, null), 2);
                return Yb.y_2.a;
            case 3:
                N3.k_2.t((N3.O_2) this.f$0, Route.Home.INSTANCE.route, null, 6);
                return Yb.y_2.a;
            // Any id other than 0 to 3 lands here, and load() runs before the effect is launched.
            default:
                DetailViewModel model2 = (DetailViewModel) this.f$0;
                model2.load();
                J.g_2.p(androidx.lifecycle.T_2.a(model2), model2.dispatcher, null, new DetailLoadEffect(model2, null), 2);
                return Yb.y_2.a;
        }
    }
}
