/*
 * Returns the predefined profile images straight from the remote API.
 */
package app.repository

public suspend fun ProfilePredefinedImagesContinuation(repository: ProfileRepository) =
    repository.remoteApi.getPredefinedProfileImages()
