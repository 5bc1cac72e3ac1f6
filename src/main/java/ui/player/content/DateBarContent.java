/*
 * Two-argument content that draws the date navigation bar for a schedule model. It reads the
 * model's uiState through i2.b_2.a, takes the selected date and the next and previous availability
 * flags from the selection, and passes them to DateNavigationBar with a forward action
 * (CalendarActions index 0) and a backward action (CaptionActions index 0).
 */
package ui.player.content;

import java.util.Date;

import app.schedule.ScheduleSelection;
import app.schedule.ScheduleUiState;
import app.schedule.ScheduleViewModel;

public final class DateBarContent implements nc.p_2 {
    public final ScheduleViewModel f$0;
    public final nc.a_2<Yb.y_2> f$1;

    public DateBarContent(ScheduleViewModel model, nc.a_2<Yb.y_2> function0) {
        this.f$0 = model;
        this.f$1 = function0;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            ScheduleViewModel model = this.f$0;
            Z.m1_2 state = i2.b_2.a(model.uiState, composer);
            ScheduleSelection dateSelection = ((ScheduleUiState) state.getValue()).selection;
            // Without a selection the bar gets the current time from new Date(), and both day
            // flags below become false.
            Date date = dateSelection != null ? dateSelection.date : new Date();
            // state.getValue() is read for each field, and each read takes the selection from
            // whatever value the state holds at that moment.
            ScheduleSelection nextSelection = ((ScheduleUiState) state.getValue()).selection;
            boolean z = nextSelection != null ? nextSelection.nextDayAvailable : false;
            ScheduleSelection previousSelection = ((ScheduleUiState) state.getValue()).selection;
            boolean z2 = previousSelection != null ? previousSelection.previousDayAvailable : false;
            composer.M(-1588986103);
            boolean changed = composer.m(model);
            Object nextAction = composer.g();
            // The forward action is rebuilt only when the model check is true or g() returns
            // Z.i_2.a_2.a; otherwise the object from g() is handed on.
            if (changed || nextAction == Z.i_2.a_2.a) {
                nextAction = new CalendarActions(model, 0);
                composer.F(nextAction);
            }
            nc.a_2 function0 = (nc.a_2) nextAction;
            composer.D();
            composer.M(-1588984051);
            boolean changed2 = composer.m(model);
            Object previousAction = composer.g();
            if (changed2 || previousAction == Z.i_2.a_2.a) {
                previousAction = new CaptionActions(model, 0);
                composer.F(previousAction);
            }
            nc.a_2 function02 = (nc.a_2) previousAction;
            composer.D();
            // Order matters: f$1 fills the close slot, the forward action next and the backward
            // action previous; the modifier is null and the int argument 0.
            DateScreens.DateNavigationBar(date, z, z2, this.f$1, function0, function02, null, composer, 0);
        }
        return Yb.y_2.a;
    }
}
