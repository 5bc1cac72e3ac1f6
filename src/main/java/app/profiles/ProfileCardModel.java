/*
 * Immutable value for one profile card, with equality over all five fields and a matching hash and
 * text form.
 */
package app.profiles;

import app.model.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileCardModel {
    public final boolean isEnabled;
    public final boolean isProfileLocked;
    public final long profileId;
    public final String profileImage;
    public final String profileName;

    public ProfileCardModel(boolean isEnabled, boolean isProfileLocked, long profileId, String profileImage, String profileName) {
        // Image and name must be non-null; these checks throw before any field is set.
        Intrinsics.checkNotNullParameter(profileImage, "profileImage");
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        this.isEnabled = isEnabled;
        this.isProfileLocked = isProfileLocked;
        this.profileId = profileId;
        this.profileImage = profileImage;
        this.profileName = profileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileCardModel)) {
            return false;
        }
        ProfileCardModel profileCardModel = (ProfileCardModel) obj;
        if (this.isEnabled != profileCardModel.isEnabled) {
            return false;
        }
        if (this.isProfileLocked != profileCardModel.isProfileLocked) {
            return false;
        }
        if (this.profileId != profileCardModel.profileId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileImage, profileCardModel.profileImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileName, profileCardModel.profileName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false, and the long is folded the way
        // Long.hashCode does. For example, isEnabled true, locked false and profileId 5 give
        // (1231*31+1237)*31 = 1221338, then (1221338+5)*31 = 37861633. HashCodes.mix then takes
        // that with 31 and profileImage, and profileName's hash is added last.
        int i = ((this.isEnabled ? 1231 : 1237) * 31 + (this.isProfileLocked ? 1231 : 1237)) * 31;
        long j = this.profileId;
        int hash = HashCodes.mix((i + (int) (j >>> 32 ^ j)) * 31, 31, this.profileImage);
        return this.profileName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ProfileCardModel(isEnabled=" + this.isEnabled + ", isProfileLocked=" + this.isProfileLocked + ", profileId=" + this.profileId
                + ", profileImage=" + this.profileImage + ", profileName=" + this.profileName + ")";
    }
}
