/*
 * Keeps the arguments of one ContinueWithoutLoginButton call. When invoked with a composer and an
 * Integer, it calls that method again with the same modifier, onClick and enabled.
 */
package app.login;

public final class ButtonLambda implements nc.p_2 {
    public final nc.a_2 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final int changed;

    public ButtonLambda(int changed, androidx.compose.ui.Modifier modifier, nc.a_2 onClick, boolean enabled) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object l(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) o1).getClass();
        // The stored changed value is ORed with 1 before Z.C0_2.a, so 0 becomes 1 and 6 becomes 7.
        int updated = Z.C0_2.a(changed | 1);
        androidx.compose.ui.Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        LoginScreenKt2.ContinueWithoutLoginButton(updated, composer, modifier, onClick, enabled);
        return Yb.y_2.a;
    }
}
