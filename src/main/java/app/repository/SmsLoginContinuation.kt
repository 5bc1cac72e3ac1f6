/*
 * Logs in with login and password, adding the repository's vendor ID to the request body sent to
 * the remote API.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

internal suspend fun SmsLoginContinuation(login: String, password: String,
    repository: SmsRepository) = with(hashMapOf(Pair("login", login), Pair("password", password),
    Pair("vendors_id", repository.vendorsID))) {
  repository.remoteApi.login(MwRequestBody(this))

}
