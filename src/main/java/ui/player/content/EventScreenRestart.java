/*
 * Keeps the target, the close and navigation callbacks, play, the modifier and the schedule view
 * model of one DateScreens.EventScreen call. When invoked, it runs EventScreen again with them.
 */
package ui.player.content;

import app.playback.PlaybackTarget;
import app.schedule.ScheduleViewModel;

/** Restart lambda of DateScreens.EventScreen: calls it again with the arguments it was given. */
public final class EventScreenRestart implements nc.p_2 {
    public final PlaybackTarget target;
    public final nc.a_2 close;
    public final nc.l navigateToEventDetail;
    public final nc.q_2 play;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final ScheduleViewModel model;
    /**
     * The mask of the original call. It is never changed after construction, so every replay
     * starts from the same value.
     */
    public final int changed;

    public EventScreenRestart(PlaybackTarget target, nc.a_2 close, nc.l navigateToEventDetail, nc.q_2 play,
            androidx.compose.ui.e_2.a_2 modifier, ScheduleViewModel model, int changed) {
        this.target = target;
        this.close = close;
        this.navigateToEventDetail = navigateToEventDetail;
        this.play = play;
        this.modifier = modifier;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The fields are passed in EventScreen's parameter order, with the composer before the
        // mask. changed | 1 turns 8 into 9, and the second argument of l plays no part.
        DateScreens.EventScreen(target, close, navigateToEventDetail, play, modifier, model, (Z.i_2) composer, Z.C0_2.a(changed | 1));
        return Yb.y_2.a;
    }
}
