/*
 * Holds the help screen's data: whether account deletion is enabled, the portal pages and the
 * profile. Equality compares those three fields in that order, and hashCode mixes the same three.
 */
package app.help;

import eu.obvano.core.model.PortalPage;
import eu.obvano.core.model.Profile;

import java.util.List;

import app.glue.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class HelpState {
    public final boolean isDeleteAccountEnabled;
    public final List<PortalPage> portalPages;
    public final Profile profile;

    public HelpState(boolean z, List<PortalPage> list, Profile profile) {
        this.isDeleteAccountEnabled = z;
        this.portalPages = list;
        this.profile = profile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpState)) {
            return false;
        }
        HelpState helpState = (HelpState) obj;
        if (this.isDeleteAccountEnabled != helpState.isDeleteAccountEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.portalPages, helpState.portalPages)) {
            return false;
        }
        return Intrinsics.areEqual(this.profile, helpState.profile);
    }

    public final int hashCode() {
        // 1231 and 1237 are the hash codes Java's Boolean uses for true and false. The result is
        // multiplied by 31 and then combined with the page list through HashUtils.combine.
        int b = HashUtils.combine((this.isDeleteAccountEnabled ? 1231 : 1237) * 31, 31, this.portalPages);
        // The profile must be non-null for hashing, because calling hashCode on a null profile
        // throws NullPointerException.
        return this.profile.hashCode() + b;
    }

    public final String toString() {
        return "HelpState(isDeleteAccountEnabled=" + this.isDeleteAccountEnabled + ", portalPages=" + this.portalPages + ", profile=" + this.profile + ')';
    }
}
