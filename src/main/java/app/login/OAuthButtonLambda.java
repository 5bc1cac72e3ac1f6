/*
 * Replays CreateAccountButton with the stored modifier, onClick and enabled; the constructor's
 * changed argument is discarded.
 */
package app.login;

public final class OAuthButtonLambda implements nc.p_2 {
    public final nc.a_2 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;

    public OAuthButtonLambda(int changed, androidx.compose.ui.Modifier modifier, nc.a_2 onClick, boolean enabled) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) o1).getClass();
        // The flags are always Z.C0_2.a(49), whatever changed value the original call had.
        int updated = Z.C0_2.a(49);
        androidx.compose.ui.Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        LoginScreenKt2.CreateAccountButton(updated, composer, modifier, onClick, enabled);
        return Yb.y_2.a;
    }
}
