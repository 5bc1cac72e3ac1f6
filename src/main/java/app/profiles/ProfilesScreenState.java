/*
 * Holds one snapshot of the profiles screen: a list of card models and a list of profiles, an
 * optional error and a loading flag, with equality and hashing over all four fields.
 * ProfilePagerContent and ProfileItemCallback read both lists with the same page index, so the two
 * lists are expected to line up entry for entry.
 */
package app.profiles;

import Zb.x_2;

import eu.obvano.core.model.Profile;

import java.util.List;

public final class ProfilesScreenState {
    public final List<ProfileCardModel> cardModels;
    public final Throwable error;
    public final boolean isLoading;
    public final List<Profile> profiles;

    public ProfilesScreenState() {
        // The no-argument form goes through the int constructor, which gives x_2.x for both lists,
        // no error and isLoading false.
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilesScreenState)) {
            return false;
        }
        ProfilesScreenState profilesScreenState = (ProfilesScreenState) obj;
        return oc.l.b(this.cardModels, profilesScreenState.cardModels) && oc.l.b(this.error, profilesScreenState.error) && this.isLoading == profilesScreenState.isLoading && oc.l.b(this.profiles, profilesScreenState.profiles);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the order cardModels, error (0 when null), isLoading (1231 or
        // 1237, the values Boolean.hashCode gives) and profiles, and the running total is
        // multiplied by 31 between steps.
        int hash = this.cardModels.hashCode() * 31;
        Throwable th = this.error;
        return this.profiles.hashCode() + ((((hash + (th == null ? 0 : th.hashCode())) * 31) + (this.isLoading ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "ProfilesScreenState(cardModels=" + this.cardModels + ", error=" + this.error + ", isLoading=" + this.isLoading + ", profiles=" + this.profiles + ")";
    }

    public ProfilesScreenState(int mask) {
        this(x_2.x, null, false, x_2.x);
    }

    /**
     * error may be null, since it is the one field not passed to oc.l.g. ProfilesBoxContent shows
     * the error whenever it is set, ahead of isLoading.
     */
    public ProfilesScreenState(List<ProfileCardModel> cardModels, Throwable th, boolean isLoading, List<Profile> profiles) {
        oc.l.g(cardModels, "cardModels");
        oc.l.g(profiles, "profiles");
        this.cardModels = cardModels;
        this.error = th;
        this.isLoading = isLoading;
        this.profiles = profiles;
    }
}
