package app.database.dao;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * ProfileSync's saveProfiles called from a block: prepare, then store the list.
 */
public final class ProfileSyncDefaults {
    private ProfileSyncDefaults() {
    }

    public static Object saveProfilesWith(ProfileSync profileSync, List list, Continuation continuation) {
        return profileSync.saveProfiles(list, continuation);
    }
}
