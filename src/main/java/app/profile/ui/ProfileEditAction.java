/*
 * Click handler for the new-profile row. With no current profile or no PIN it calls onCreate
 * directly. Otherwise it leaves a -1 marker in the saved state and calls onSave with the profile's
 * PIN, name and image, so EditProfilesResultEffect later sees the marker and calls onDismiss.
 */
package app.profile.ui;

import androidx.lifecycle.SavedStateHandle;
import app.repository.AdBannersState;
import eu.obvano.core.model.Profile;
import nc.Function0;
import nc.Function3;
import Yb.Unit;

public final class ProfileEditAction implements Function0 {
    public final AdBannersState profilesState;
    public final Function0 onCreate;
    public final SavedStateHandle savedStateHandle;
    public final Function3 onSave;

    public ProfileEditAction(AdBannersState profilesState, Function0 onCreate, SavedStateHandle savedStateHandle, Function3 onSave) {
        this.profilesState = profilesState;
        this.onCreate = onCreate;
        this.savedStateHandle = savedStateHandle;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke() {
        EditProfilesScreenState editProfilesScreenState = (EditProfilesScreenState) this.profilesState.getValue();
        Profile profile = editProfilesScreenState != null ? editProfilesScreenState.currentProfile : null;
        String pin = profile != null ? profile.pin : null;
        if (pin == null || pin.length() == 0) {
            this.onCreate.invoke();
        } else {
            // A profile id of -1 without a name marks the PIN check as coming from the new-profile action.
            this.savedStateHandle.set("profile_id", -1L);
            // A name left from an earlier card click would make the effect take its selection
            // branch instead.
            this.savedStateHandle.remove("profile_name");
            this.onSave.invoke(pin, profile.name, profile.image);
        }
        return Unit.INSTANCE;
    }
}
