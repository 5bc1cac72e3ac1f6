/*
 * Click handler for one profile card. Without a current profile PIN it reports the card's id and
 * name through onSelected at once. With a PIN it stores the card's id and name in the saved state
 * and calls onOpenChannels with the current profile's PIN, name and image.
 * EditProfilesResultEffect then finds both keys and passes them to its result callback.
 */
package app.profile.ui;

import androidx.lifecycle.SavedStateHandle;
import app.repository.AdBannersState;
import app.profiles.ProfileCardModel;
import eu.obvano.core.model.Profile;
import nc.Function0;
import nc.Function2;
import nc.Function3;
import Yb.Unit;

public final class ProfileSelectAction implements Function0 {
    public final ProfileCardModel card;
    public final Function2 onSelected;
    public final Function3 onOpenChannels;
    public final AdBannersState profilesState;
    public final SavedStateHandle savedStateHandle;

    public ProfileSelectAction(AdBannersState profilesState, Function2 onSelected, ProfileCardModel card, SavedStateHandle savedStateHandle, Function3 onOpenChannels) {
        this.profilesState = profilesState;
        this.onSelected = onSelected;
        this.card = card;
        this.savedStateHandle = savedStateHandle;
        this.onOpenChannels = onOpenChannels;
    }

    @Override
    public final Object invoke() {
        EditProfilesScreenState editProfilesScreenState = (EditProfilesScreenState) this.profilesState.getValue();
        Profile profile = editProfilesScreenState != null ? editProfilesScreenState.currentProfile : null;
        String pin = profile != null ? profile.pin : null;
        ProfileCardModel profileCardModel = this.card;
        // An absent screen state or profile also gives a null PIN and takes this direct branch.
        if (pin == null || pin.length() == 0) {
            Function2 function2 = this.onSelected;
            Long profileId = profileCardModel.profileId;
            String profileName = profileCardModel.profileName;
            function2.invoke(profileId, profileName);
        } else {
            this.savedStateHandle.set("profile_id", profileCardModel.profileId);
            this.savedStateHandle.set("profile_name", profileCardModel.profileName);
            Function3 function3 = this.onOpenChannels;
            // profile cannot be null here, since the PIN was read from it.
            String name = profile.name;
            String image = profile.image;
            function3.invoke(pin, name, image);
        }
        return Unit.INSTANCE;
    }
}
