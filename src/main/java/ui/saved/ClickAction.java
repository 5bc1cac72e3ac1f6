/*
 * Click action whose mode picks the work: mode 0 schedules a RecordingDeleteTask, and any other
 * mode passes a Recommendation to a callback. The types of target and argument change with the
 * mode, so a mismatched pair throws ClassCastException in d.
 */
package ui.saved;

import app.ui.cards.MediaItem;
import eu.obvano.core.model.Recommendation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements nc.a_2 {
    public final int mode;
    public final Object target;
    public final Object argument;

    public ClickAction(int i, Object target, Object argument) {
        this.mode = i;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                // Only the MediaItem's id reaches the task; target must be the RecordingsViewModel
                // that supplies both the scope and the dispatcher.
                long n = ((MediaItem) this.argument).id;
                RecordingsViewModel recordingsViewModel = (RecordingsViewModel) this.target;
                l2.a_2 scope = androidx.lifecycle.T_2.a(recordingsViewModel);
                RecordingDeleteTask task = new RecordingDeleteTask(recordingsViewModel, n, null);
                J.g_2.p(scope, recordingsViewModel.dispatcher, null, task, 2);
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke((Recommendation) this.argument);
                return Unit.INSTANCE;
        }
    }
}
