/*
 * Replays LogInButton with the stored modifier, onClick and enabled. The constructor's order is
 * (changed, modifier, onClick, enabled), but LogInButton takes the updated flags and the composer
 * first.
 */
package app.login;

public final class ProviderButtonLambda implements nc.p_2 {
    public final nc.a_2 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final int changed;

    public ProviderButtonLambda(int changed, androidx.compose.ui.Modifier modifier, nc.a_2 onClick, boolean enabled) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object l(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) o1).getClass();
        // changed | 1 sets bit 0, so a stored 0 becomes 1 and a stored 1 stays 1.
        int updated = Z.C0_2.a(changed | 1);
        androidx.compose.ui.Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        LoginScreenKt2.LogInButton(updated, composer, modifier, onClick, enabled);
        return Yb.y_2.a;
    }
}
