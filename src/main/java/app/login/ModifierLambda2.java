/*
 * Replays OrDivider with the stored modifier and flags Z.C0_2.a(1). The constructor's changed
 * value is not kept, and l throws if its second argument is not an Integer.
 */
package app.login;

public final class ModifierLambda2 implements nc.p_2 {
    public final androidx.compose.ui.Modifier modifier;

    public ModifierLambda2(androidx.compose.ui.Modifier modifier, int changed) {
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) o1).getClass();
        int updated = Z.C0_2.a(1);
        LoginScreenKt2.OrDivider(modifier, composer, updated);
        return Yb.y_2.a;
    }
}
