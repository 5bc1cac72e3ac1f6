/*
 * Replays PinIndicators.PinDot with the saved filled flag and modifier. l requires a non-null
 * Integer second argument and always passes C0_2.a(1) as the changed value.
 */
package app.pin.ui;

import Yb.y_2;

import Z.C0_2;

public final class PinDotLambda implements nc.p_2 {
    public final boolean filled$delegate;
    public final androidx.compose.ui.e_2 modifier;

    public PinDotLambda(boolean filled, androidx.compose.ui.e_2 modifier, int changed) {
        this.filled$delegate = filled;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int changed = C0_2.a(1);
        PinIndicators.PinDot(this.filled$delegate, this.modifier, composer, changed);
        return y_2.a;
    }
}
