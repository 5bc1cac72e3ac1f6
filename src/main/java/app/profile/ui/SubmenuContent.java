/*
 * Body of a submenu section that shows the new-profile toggle row. It remembers a
 * ProfileEditAction made from the screen state holder, edit callback, saved state and save
 * callback. It passes that action to ToggleRow along with the isNewProfileEnabled flag of the
 * state captured when this object was built. The action reads the live state at click time, while
 * the flag comes from that captured snapshot.
 */
package app.profile.ui;

import app.collections.Intrinsics;
import app.repository.AdBannersState;
import androidx.lifecycle.SavedStateHandle;
import G.SubmenuScope;
import Z.Composer;
import nc.Function0;
import nc.Function3;
import Yb.Unit;

public final class SubmenuContent implements Function3 {
    /**
     * Snapshot of the screen state, used only for the enabled flag. It is not among the keys that
     * rebuild the action, since the action never reads it.
     */
    public final EditProfilesScreenState profile;
    public final AdBannersState<EditProfilesScreenState> profilesState;
    public final Function0<Unit> onEdit;
    public final SavedStateHandle savedStateHandle;
    public final Function3<String, String, String, Unit> onSave;

    public SubmenuContent(EditProfilesScreenState profile, AdBannersState<EditProfilesScreenState> profilesState, Function0<Unit> onEdit, SavedStateHandle savedStateHandle, Function3<? super String, ? super String, ? super String, Unit> onSave) {
        this.profile = profile;
        this.profilesState = profilesState;
        this.onEdit = onEdit;
        this.savedStateHandle = savedStateHandle;
        this.onSave = (Function3<String, String, String, Unit>) onSave;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        SubmenuScope submenuScope = (SubmenuScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(submenuScope, "$this$SubmenuSection");
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            EditProfilesScreenState editProfilesScreenState = this.profile;
            composer.startReplaceableGroup(669705132);
            // Plain | runs every check so the composer's stored values stay in step, and any
            // change makes a new action.
            boolean invalid = composer.changedInstance(this.profilesState) | composer.changed(this.onEdit) | composer.changedInstance(this.savedStateHandle) | composer.changed(this.onSave);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new ProfileEditAction(this.profilesState, this.onEdit, this.savedStateHandle, this.onSave);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            EditProfilesScreenKt.ToggleRow(0, composer, null, function0, editProfilesScreenState.isNewProfileEnabled);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
