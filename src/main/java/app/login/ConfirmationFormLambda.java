/*
 * Captures the ten non-flag arguments of one ProviderSelector call; the changed parameter is
 * accepted but dropped. l casts its first argument to Z.i_2 and again to
 * androidx.compose.runtime.Composer, and it checks that the second argument is an Integer. A wrong
 * type therefore fails with ClassCastException, and a null second argument fails with
 * NullPointerException, before ProviderSelector runs.
 */
package app.login;

import app.ui.utils.FieldValidation;

/**
 * Replays ProviderSelector (its restart lambda) with all captured arguments, including weight, provider and colors.
 */
public final class ConfirmationFormLambda implements nc.p_2 {
    public final String code;
    public final FieldValidation state;
    public final eu.obvano.core.model.RegistrationMethod type;
    public final boolean enabled;
    public final float weight;
    public final G.p0_2 provider;
    public final B.G0_2 colors;
    public final nc.a_2 onSubmit;
    public final nc.l onCodeChanged;
    public final androidx.compose.ui.Modifier.Companion modifier;

    public ConfirmationFormLambda(String code, FieldValidation state, eu.obvano.core.model.RegistrationMethod type, boolean enabled, float weight, G.p0_2 provider, B.G0_2 colors, nc.a_2 onSubmit, nc.l onCodeChanged,
                                  androidx.compose.ui.Modifier.Companion modifier, int changed) {
        this.code = code;
        this.state = state;
        this.type = type;
        this.enabled = enabled;
        this.weight = weight;
        this.provider = provider;
        this.colors = colors;
        this.onSubmit = onSubmit;
        this.onCodeChanged = onCodeChanged;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) o1).getClass();
        // The flags are fixed at Z.C0_2.a(1) rather than derived from the original call.
        int updated = Z.C0_2.a(1);
        eu.obvano.core.model.RegistrationMethod type = this.type;
        nc.l onCodeChanged = this.onCodeChanged;
        androidx.compose.ui.Modifier.Companion modifier = this.modifier;
        // weight, provider and colors sit between enabled and onSubmit, matching the constructor
        // order; swapping any of them changes what ProviderSelector receives.
        RegistrationFormKt.ProviderSelector(code, state, type, enabled, weight, provider, colors, onSubmit, onCodeChanged, modifier, (androidx.compose.runtime.Composer) composer, updated);
        return Yb.y_2.a;
    }
}
