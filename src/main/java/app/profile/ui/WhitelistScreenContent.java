/*
 * Restart lambda that calls EditProfilesScreenKt.EditProfilesContent again with the captured
 * saved-state handle, navigate-back and save callbacks, content, top bar, modifier and
 * EditProfilesViewModel. The mask it forwards is always Z.C0_2.a(1), whatever bits the earlier
 * call had.
 */
package app.profile.ui;

public final class WhitelistScreenContent implements nc.p_2 {
    public final androidx.lifecycle.SavedStateHandle owner;
    public final nc.a_2 onNavigateBack;
    public final nc.p_2 content;
    public final nc.a_2 onSave;
    public final nc.q_2 topBar;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final EditProfilesViewModel state;

    public WhitelistScreenContent(androidx.lifecycle.SavedStateHandle owner, nc.a_2 onNavigateBack, nc.p_2 content, nc.a_2 onSave, nc.q_2 topBar, androidx.compose.ui.e_2.a_2 modifier, EditProfilesViewModel state, int flags) {
        this.owner = owner;
        this.onNavigateBack = onNavigateBack;
        this.content = content;
        this.onSave = onSave;
        this.topBar = topBar;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int changed = Z.C0_2.a(1);
        androidx.compose.ui.e_2.a_2 usedModifier = modifier;
        EditProfilesViewModel viewModel = state;
        EditProfilesScreenKt.EditProfilesContent(owner, onNavigateBack, content, onSave, topBar, usedModifier, viewModel, composer, changed);
        return Yb.y_2.a;
    }
}
