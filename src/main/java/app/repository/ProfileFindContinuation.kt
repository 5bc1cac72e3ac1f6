/*
 * Fetches one profile by ID from the remote API, stores it in the local source, then returns it.
 */
package app.repository

import eu.obvano.core.model.Profile
import eu.obvano.core.network.model.MwRequestBody

public suspend fun ProfileFindContinuation(repository: ProfileRepository, profileID: Long): Profile {
  with(mapOf(Pair("profilesId", profileID))) {
    val response = repository.remoteApi.getProfile(MwRequestBody(this))
    repository.localSource.updateProfile(response)
    return response
  }
}
