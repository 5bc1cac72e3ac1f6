package app.ui.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * The player box's message handler (message 1 hides the controls, 2 clears the status text) under
 * the name the option callback takes it; app.player.ui.MessageHandler is the one implementation.
 */
public class AutoHideHandler extends Handler {
    public AutoHideHandler(Looper looper) {
        super(looper);
    }
}
