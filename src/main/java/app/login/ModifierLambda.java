/*
 * Captures the arguments of LoginScreenKt.LoginButton so it can be called again on restart, with
 * bit 0 ORed into the stored change mask.
 */
package app.login;

public final class ModifierLambda implements nc.p_2
{

    public final nc.a_2 onClick;

    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final int changed;

    public ModifierLambda(int changed, androidx.compose.ui.e_2 modifier,
                          nc.a_2 onClick, boolean enabled)
    {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2)
    {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = Z.C0_2.a(this.changed | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        // LoginButton takes its arguments in the order mask, composer, modifier, onClick, enabled,
        // which is not the constructor's order.
        LoginScreenKt.LoginButton(updatedChanged, composer, modifier, this.onClick, enabled);
        return Yb.y_2.a;
    }
}
