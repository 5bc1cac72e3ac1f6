/*
 * Redraws the PIN dots with the pin and modifier it captured, so the composer can call it again to
 * rerun that part of the screen.
 */
package dotscopes;

import app.pin.ui.PinIndicators;

/** Restart lambda of the PIN dots. */
public final class PinDotsRestartLambda implements nc.p_2 {
    public final String pin;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public PinDotsRestartLambda(String pin, androidx.compose.ui.e_2 modifier, int changed, int kind) {
        this.pin = pin;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        // changed | 1 sets the lowest bit of the captured flags before they pass through Z.C0_2.a.
        PinIndicators.PinDots(pin, modifier, (Z.i_2) composer, Z.C0_2.a(changed | 1));
        return Yb.y_2.a;
    }
}
