package app.database.dao

import eu.obvano.core.model.Profile

/**
 * The stored profiles (ProfileSync; the database holds no profile table): the last list the server
 * gave, kept in memory. prepare empties it, storeProfiles adds, updateProfile puts one in place,
 * waitDelay(id) drops one.
 */
class ProfileStore : ProfileSync() {
    private val profiles = ArrayList<Profile>()

    override suspend fun prepare() = synchronized(profiles) { profiles.clear() }

    override suspend fun loadProfiles(): List<Profile> = synchronized(profiles) { profiles.toList() }

    override suspend fun storeProfiles(array: List<Profile>) {
        synchronized(profiles) { profiles.addAll(array) }
    }

    override suspend fun updateProfile(profile: Profile): Boolean = synchronized(profiles) {
        val index = profiles.indexOfFirst { it.id == profile.id }
        if (index >= 0) profiles[index] = profile else profiles.add(profile)
        index >= 0
    }

    override suspend fun waitDelay(timeout: Long): Boolean = synchronized(profiles) { profiles.removeAll { it.id == timeout } }
}
