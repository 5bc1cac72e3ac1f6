/*
 * Sends a create request built from the constructor values, then emits Unit on the repository's
 * sync channel.
 */
package app.repository

import eu.obvano.core.model.ProfileUpdateBody
import eu.obvano.core.network.model.MwRequestBody

class ProfileCreateOrUpdate(
    private val repository: ProfileRepository,
    private val image: String?,
    private val profilesAge: Int?,
    private val profilesProtect: Boolean,
    private val profilesName: String?,
    private val profilesPin: String?,
    private val profilesPinEnabled: Boolean,
    private val channelIds: List<Long>,
    private val lastUpdated: Long?,
) {
    suspend operator fun invoke() {
        // An empty PIN is sent as null, like a missing one. Every key is always in the map,
        // holding null where a value is absent. lastUpdated goes beside the map in
        // ProfileUpdateBody.
        val profileUpdate = ProfileUpdateBody(
            mapOf(
                "image" to image,
                "profiles_age" to profilesAge,
                "profiles_protect" to profilesProtect,
                "profiles_name" to profilesName,
                "profiles_pin" to profilesPin?.takeIf { it.isNotEmpty() },
                "profiles_pin_enabled" to profilesPinEnabled,
                "channels_whitelisting" to channelIds,
            ),
            lastUpdated,
        )
        val body = MwRequestBody(profileUpdate)

        repository.profileRepository.create(body)
        // Runs only after create returns; if create throws, no sync signal is emitted.
        repository.syncChannel.emit(Unit)
    }
}
