/*
 * Restart lambda that calls EditProfilesScreenKt.ToggleRow with the captured checked value, toggle
 * callback and modifier. Arguments go in the order mask, composer, modifier, callback, checked,
 * and the mask is always Z.C0_2.a(1).
 */
package app.profile.ui;

public final class WhitelistToggleContent implements nc.p_2 {
    public final boolean checked;
    public final nc.a_2 onToggle;
    public final androidx.compose.ui.e_2.a_2 modifier;

    public WhitelistToggleContent(boolean checked, nc.a_2 onToggle, androidx.compose.ui.e_2.a_2 modifier, int flags) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int changed = Z.C0_2.a(1);
        nc.a_2 toggle = onToggle;
        EditProfilesScreenKt.ToggleRow(changed, composer, modifier, toggle, checked);
        return Yb.y_2.a;
    }
}
