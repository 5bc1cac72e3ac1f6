/*
 * Logs in with a token, sending it together with the repository's vendor ID.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

public suspend fun SmsLoginTokenContinuation(token: String, repository: SmsRepository) =
    with(hashMapOf(Pair("token", token),
    Pair("vendors_id", repository.vendorsID))) {
  repository.remoteApi.loginWithToken(MwRequestBody(this))
}
