/*
 * Resets compose-held UI state according to a Handler message's what code; any other code leaves
 * both states as they are.
 */
package app.handlers;

import android.os.Message;

/** Handles the player box's messages: 1 hides the controls, 2 clears the status text. */
public final class ControlsMessageHandler implements functions.Func1 {
    public final int kind;
    public final Z.k0_2<Boolean> controlsVisible;
    public final Z.k0_2<String> message;

    public ControlsMessageHandler(int kind, Z.k0_2 controlsVisible, Z.k0_2 message) {
        this.kind = kind;
        this.controlsVisible = controlsVisible;
        this.message = message;
    }

    @Override
    public Object invoke(Object value) {
        int what = ((Message) value).what;
        // Only the controls flag changes here; the status text keeps its value.
        if (what == 1) {
            controlsVisible.setValue(Boolean.FALSE);
        } else if (what == 2) {
            message.setValue(null);
        }
        return Yb.y_2.a;
    }
}
