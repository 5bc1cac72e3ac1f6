/*
 * Captures every argument of one RegistrationCodeForm call except the flags: the constructor takes
 * changed but never stores it. When l runs, it casts the composer to
 * androidx.compose.runtime.Composer, which throws ClassCastException if the Z.i_2 object is not
 * one. It then forwards the eight values in their constructor order.
 */
package app.login;

import app.navigation.ConfirmationCallbacks;
import app.ui.utils.FieldValidation;

/**
 * Replays RegistrationCodeForm with the arguments it captured (its restart lambda).
 */
public final class ConfirmationContent implements nc.p_2 {
    public final String code;
    public final FieldValidation state;
    public final eu.obvano.core.model.RegistrationMethod type;
    public final boolean enabled;
    public final ConfirmationCallbacks callbacks;
    public final nc.a_2 onSubmit;
    public final nc.l onCodeChanged;
    public final androidx.compose.ui.Modifier.Companion modifier;

    public ConfirmationContent(String code, FieldValidation state, eu.obvano.core.model.RegistrationMethod type, boolean enabled, ConfirmationCallbacks callbacks, nc.a_2 onSubmit, nc.l onCodeChanged, androidx.compose.ui.Modifier.Companion modifier, int changed) {
        this.code = code;
        this.state = state;
        this.type = type;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.onSubmit = onSubmit;
        this.onCodeChanged = onCodeChanged;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) o1).getClass();
        // The flags are always Z.C0_2.a(1), whatever changed value the constructor received, so
        // the replayed call never carries the original flag bits.
        int updated = Z.C0_2.a(1);
        eu.obvano.core.model.RegistrationMethod type = this.type;
        androidx.compose.ui.Modifier.Companion modifier = this.modifier;
        RegistrationFormKt.RegistrationCodeForm(code, state, type, enabled, callbacks, onSubmit, onCodeChanged, modifier, (androidx.compose.runtime.Composer) composer, updated);
        return Yb.y_2.a;
    }
}
