/*
 * Deletes the profile by id, waits on the profile sync for that id, then emits on the sync
 * channel, each step only after the one before returns.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

class ProfileDelete(
    private val repository: ProfileRepository,
    private val profileId: Long,
) {
    suspend operator fun invoke() {
        val profileDelete = mapOf("profilesId" to profileId)
        val body = MwRequestBody(profileDelete)

        repository.profileRepository.delete(body)
        repository.profileSync.waitDelay(profileId)
        repository.syncChannel.emit(Unit)
    }
}
