/*
 * Replays QrLoginButton with the captured icon painter, onClick, modifier and enabled, passing
 * Z.C0_2.a(changed | 1) as flags. The stored changed value comes from the original call, so any
 * bits it set are carried into the replay.
 */
package app.login;

public final class ProviderIconLambda implements nc.p_2 {
    public final x0.b_2 icon;
    public final nc.a_2 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final int changed;

    public ProviderIconLambda(x0.b_2 icon, nc.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, int changed) {
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object l(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) o1).getClass();
        int updated = Z.C0_2.a(changed | 1);
        androidx.compose.ui.Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        LoginScreenKt2.QrLoginButton(icon, onClick, modifier, enabled, composer, updated);
        return Yb.y_2.a;
    }
}
