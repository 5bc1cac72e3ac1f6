/*
 * One class serves two replays, and the constructor chooses which: the Provider constructor sets
 * kind 0 and the G.p0_2 constructor sets kind 1. data, callback and modifier are typed as Object
 * or Modifier, and l casts them back according to kind. Each constructor and its branch must
 * therefore stay paired, or the casts throw ClassCastException.
 */
package app.login;

import eu.obvano.core.model.Provider;

public final class SignInLambda implements nc.p_2 {
    // 0 restarts ForgotPasswordButton, any other value SignInForm
    public final int kind;
    public final Object data;
    public final boolean enabled;
    public final Object callback;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    /**
     * This form receives a Modifier.Companion, which the default branch casts back to Companion.
     */
    public SignInLambda(G.p0_2 data, boolean enabled, LoginViewModel3 callback, androidx.compose.ui.Modifier.Companion modifier, int changed) {
        this.kind = 1;
        this.data = data;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                Z.i_2 composer = (Z.i_2) o;
                ((Integer) o1).getClass();
                // Both branches pass changed | 1 through Z.C0_2.a; for example, 4 becomes 5.
                int updated = Z.C0_2.a(this.changed | 1);
                androidx.compose.ui.Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                LoginScreenKt2.ForgotPasswordButton((Provider) this.data, (nc.a_2) this.callback, modifier, enabled, composer, updated);
                return Yb.y_2.a;
            }
            default: {
                Z.i_2 composer = (Z.i_2) o;
                ((Integer) o1).getClass();
                int updated = Z.C0_2.a(this.changed | 1);
                LoginViewModel3 viewModel = (LoginViewModel3) this.callback;
                androidx.compose.ui.Modifier.Companion modifier = (androidx.compose.ui.Modifier.Companion) this.modifier;
                SignInFormKt.SignInForm((G.p0_2) this.data, this.enabled, viewModel, modifier, composer, updated);
                return Yb.y_2.a;
            }
        }
    }

    /**
     * Stores the nc.a_2 callback in callback, which branch 0 casts back to nc.a_2 before calling
     * ForgotPasswordButton.
     */
    public SignInLambda(Provider provider, nc.a_2 callback, androidx.compose.ui.Modifier modifier, boolean enabled, int changed) {
        this.kind = 0;
        this.data = provider;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }
}
