/*
 * Zero-argument actions keyed by $r8$classId: step a schedule selection one day back, hand Bitrate
 * to a callback, navigate to "login/registration", reload a RegistrationViewModel, or, for any
 * other id, return Cd.b_2.h applied to f$0 as a String.
 */
package ui.player.content;

import app.login.RegistrationViewModel;
import app.player.PlayerOption;
import app.schedule.ScheduleSelection;
import app.schedule.ScheduleViewModel;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class CaptionActions implements nc.a_2 {
    public final int $r8$classId;
    public final Object f$0;

    public CaptionActions(Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final Object d() {
        switch ($r8$classId) {
            case 0:
                ScheduleViewModel model = (ScheduleViewModel) this.f$0;
                ScheduleSelection selection = (ScheduleSelection) model.selection.getValue();
                // A null selection leaves the model untouched; otherwise 86,400,000 ms are
                // subtracted, keeping the selection's channel id.
                if (selection != null) {
                    // Move the selection one day back
                    model.selectDate(selection.channelId, new Date(selection.date.getTime() - TimeUnit.HOURS.toMillis((long) 24)));
                }
                return Yb.y_2.a;
            case 1:
                ((nc.l) this.f$0).a(PlayerOption.Bitrate);
                return Yb.y_2.a;
            case 2:
                Object obj = this.f$0;
                N3.k_2.t((N3.O_2) obj, "login/registration", null, 6);
                return Yb.y_2.a;
            case 3:
                ((RegistrationViewModel) this.f$0).load();
                return Yb.y_2.a;
            // Unlike every other branch here, this one returns the result of Cd.b_2.h rather than
            // Yb.y_2.a.
            default:
                return Cd.b_2.h((String) this.f$0);
        }
    }
}
