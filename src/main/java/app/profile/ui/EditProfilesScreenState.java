/*
 * Immutable value for the edit-profiles screen: the card list, the current Profile, and whether a
 * new profile may be added. equals, hashCode and toString are value-based over those three fields.
 */
package app.profile.ui;

import eu.obvano.core.model.Profile;

import java.util.ArrayList;

public final class EditProfilesScreenState {

    public final ArrayList cardModels;
    public final Profile currentProfile;
    public final boolean isNewProfileEnabled;

    public EditProfilesScreenState(ArrayList profilesCards, Profile currentProfile, boolean isNewProfileEnabled) {
        this.cardModels = profilesCards;
        this.currentProfile = currentProfile;
        this.isNewProfileEnabled = isNewProfileEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditProfilesScreenState)) return false;

        EditProfilesScreenState that = (EditProfilesScreenState) other;

        // cardModels and currentProfile must be non-null, because equals and hashCode call methods
        // on them directly.
        if (!this.cardModels.equals(that.cardModels)) return false;

        if (!this.currentProfile.equals(that.currentProfile)) return false;

        return this.isNewProfileEnabled == that.isNewProfileEnabled;
    }

    @Override
    public final int hashCode() {
        int result = this.cardModels.hashCode();
        result = 31 * result + this.currentProfile.hashCode();
        // 1231 and 1237 are the constants Boolean.hashCode uses. So the hash is (31*h(cards) +
        // h(profile))*31 + 1231 when the flag is true, and ends in 1237 when it is false.
        result = 31 * result + (this.isNewProfileEnabled ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return "EditProfilesScreenState(" +
                "cardModels=" + this.cardModels + ", " +
                "currentProfile=" + this.currentProfile + ", " +
                "isNewProfileEnabled=" + this.isNewProfileEnabled + ")";
    }
}
