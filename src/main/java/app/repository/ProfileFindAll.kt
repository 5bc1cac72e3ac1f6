/*
 * Loads all profiles from the remote repository and saves them through the profile sync. On an
 * IOException it rethrows when offline; when online it falls back to the stored profiles.
 */
package app.repository

import eu.obvano.core.model.Profile
import java.io.IOException
import kotlinx.coroutines.CancellationException

class ProfileFindAll(
    private val repository: ProfileRepository,
) {
    suspend operator fun invoke(): List<Profile> {
        try {
            val profiles = repository.profileRepository.all()
            repository.profileSync.saveProfiles(profiles)
            return profiles
        } catch (e: IOException) {
            if (!repository.syncRepository.isOnline()) {
                throw e
            }

            // fall back to the stored profiles; a failure while loading them reports the original error
            val storedProfiles = try {
                repository.profileSync.loadProfiles()
            } catch (loadError: Exception) {
                // Cancellation is rethrown unchanged rather than turned into the original
                // IOException.
                if (loadError is CancellationException) throw loadError
                throw e
            }
            // An empty stored list counts as no fallback, so the original error is thrown.
            return storedProfiles.takeIf { it.isNotEmpty() }
                ?: throw e
        }
    }
}
