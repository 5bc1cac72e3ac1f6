/*
 * Re-runs the PIN keypad layout with the pin, change callback and modifier it captured, so the
 * layout call can be repeated with the same arguments.
 */
package padscopes;

import app.pin.ui.PinPad;

/** Restart lambda of the PIN keypad. */
public final class PinPadRestartLambda implements nc.p_2 {
    public final String pin;
    public final nc.l onPinChange;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public PinPadRestartLambda(String pin, nc.l onPinChange, androidx.compose.ui.e_2 modifier, int changed, int kind) {
        this.pin = pin;
        this.onPinChange = onPinChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        // The composer comes in as the first argument. The stored flags keep their other bits and
        // gain bit 0, so 4 becomes 5.
        PinPad.PinPadLayout(pin, onPinChange, modifier, (Z.i_2) composer, Z.C0_2.a(changed | 1));
        return Yb.y_2.a;
    }
}
