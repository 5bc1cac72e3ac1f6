package ui;

import android.os.Looper;

/** The player box's message handler under the auto-hide effect's name (one implementation: app.player.ui.MessageHandler). */
public class ControlsHandler extends app.ui.utils.ControlsHandler {
    public ControlsHandler(Looper looper) {
        super(looper);
    }
}
