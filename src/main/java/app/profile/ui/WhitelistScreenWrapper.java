/*
 * Restart lambda that calls EditProfilesScreenKt.EditProfilesScreen again with the navigation
 * object, modifier, navigate-back, save and close callbacks, content, top bar and saved-state
 * handle it captured. It keeps the caller's flags and ORs 1 into them before Z.C0_2.a turns them
 * into the forwarded mask.
 */
package app.profile.ui;

public final class WhitelistScreenWrapper implements nc.p_2 {
    public final na.a_2 navigation;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final nc.a_2 onNavigateBack;
    public final nc.a_2 onSave;
    public final nc.p_2 content;
    public final nc.a_2 onClose;
    public final nc.q_2 topBar;
    public final androidx.lifecycle.SavedStateHandle owner;
    public final int flags;

    public WhitelistScreenWrapper(na.a_2 navigation, androidx.compose.ui.e_2.a_2 modifier, nc.a_2 onNavigateBack, nc.a_2 onSave, nc.p_2 content, nc.a_2 onClose, nc.q_2 topBar, androidx.lifecycle.SavedStateHandle owner, int flags) {
        this.navigation = navigation;
        this.modifier = modifier;
        this.onNavigateBack = onNavigateBack;
        this.onSave = onSave;
        this.content = content;
        this.onClose = onClose;
        this.topBar = topBar;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int changed = Z.C0_2.a(this.flags | 1);
        nc.q_2 usedTopBar = topBar;
        androidx.lifecycle.SavedStateHandle usedOwner = owner;
        EditProfilesScreenKt.EditProfilesScreen(navigation, modifier, onNavigateBack, onSave, content, onClose, usedTopBar, usedOwner, composer, changed);
        return Yb.y_2.a;
    }
}
