package app.repository

import eu.obvano.core.network.model.MwRequestBody

/** A guest log-in for the repository's vendor (continue without login): a token with no customer's data. */
internal suspend fun SmsLoginWithoutCredentials(repository: SmsRepository) =
    repository.remoteApi.loginWithoutCredentials(MwRequestBody(hashMapOf("vendors_id" to repository.vendorsID)))
