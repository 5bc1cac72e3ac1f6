/*
 * Restart lambda that calls EditProfilesScreenKt.ProfileCard again with the captured profile
 * model, click action and modifier. The mask is rebuilt as Z.C0_2.a(flags | 1) from the saved
 * flags.
 */
package app.profile.ui;

public final class WhitelistHeaderSection implements nc.p_2 {
    public final app.profiles.ProfileCardModel source;
    public final nc.a_2 onClick;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final int flags;

    public WhitelistHeaderSection(app.profiles.ProfileCardModel source, nc.a_2 onClick, androidx.compose.ui.e_2.a_2 modifier, int flags) {
        this.source = source;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int changed = Z.C0_2.a(this.flags | 1);
        nc.a_2 click = onClick;
        androidx.compose.ui.e_2.a_2 usedModifier = modifier;
        EditProfilesScreenKt.ProfileCard(source, click, usedModifier, composer, changed);
        return Yb.y_2.a;
    }
}
