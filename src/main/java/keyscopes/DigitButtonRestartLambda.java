/*
 * Redraws the PIN keypad's digit button with its captured digit, modifier and click handler
 * whenever Compose restarts that scope.
 */
package keyscopes;

import app.pin.ui.DigitButton;

/** Restart lambda of the PIN keypad's digit button. */
public final class DigitButtonRestartLambda implements nc.p_2 {
    public final int digit;
    public final int changed;
    public final androidx.compose.ui.e_2 modifier;
    public final nc.a_2 onClick;

    public DigitButtonRestartLambda(int digit, int changed, androidx.compose.ui.e_2 modifier, nc.a_2 onClick) {
        this.digit = digit;
        this.changed = changed;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        // The captured flags are passed on with their low bit set (changed | 1); the flags
        // argument that the runtime passes in is not read.
        DigitButton.DigitButtonContent(digit, Z.C0_2.a(changed | 1), (Z.i_2) composer, modifier, onClick);
        return Yb.y_2.a;
    }
}
