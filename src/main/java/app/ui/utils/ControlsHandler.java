package app.ui.utils;

import android.os.Looper;

/** The player box's message handler under the controls' name (one implementation: app.player.ui.MessageHandler). */
public class ControlsHandler extends AutoHideHandler {
    public ControlsHandler(Looper looper) {
        super(looper);
    }
}
