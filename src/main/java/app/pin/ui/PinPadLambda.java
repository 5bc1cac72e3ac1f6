/*
 * Replays PinScreen.PinScreenContent with the saved pin, title, subtitle, two click callbacks and
 * modifier. l casts the first argument to the composer, requires a non-null Integer second
 * argument, and always passes C0_2.a(1) as the changed value.
 */
package app.pin.ui;

import Yb.y_2;

import Z.C0_2;

public final class PinPadLambda implements nc.p_2 {
    public final String $pin;
    public final String $title;
    public final String $subtitle;
    public final nc.a_2 $onFirstClick;
    public final nc.a_2 $onSecondClick;
    public final androidx.compose.ui.e_2.a_2 $modifier;

    public PinPadLambda(String pin, String title, String subtitle, nc.a_2 onFirstClick, nc.a_2 onSecondClick, androidx.compose.ui.e_2.a_2 modifier, int changed) {
        this.$pin = pin;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onFirstClick = onFirstClick;
        this.$onSecondClick = onSecondClick;
        this.$modifier = modifier;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        Z.i_2 composer = (Z.i_2) p1;
        ((Integer) p2).getClass();
        int changed = C0_2.a(1);
        String pin = this.$pin;
        String title = this.$title;
        String subtitle = this.$subtitle;
        nc.a_2 function02 = this.$onSecondClick;
        androidx.compose.ui.e_2.a_2 a_2Var = this.$modifier;
        // The callbacks reach PinScreenContent in constructor order, $onFirstClick before
        // $onSecondClick, so swapping the fields would swap which slot each one fills.
        PinScreen.PinScreenContent(pin, title, subtitle, this.$onFirstClick, function02, a_2Var, composer, changed);
        return y_2.a;
    }
}
