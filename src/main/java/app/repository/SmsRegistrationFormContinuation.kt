/*
 * Requests the registration form for a customer token and the repository's portal ID.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody
import java.util.Locale

internal suspend fun SmsRegistrationFormContinuation(customersToken: String,
    repository: SmsRepository) = with(hashMapOf(Pair("language", Locale.getDefault().isO3Language),
    Pair("portals_id", repository.portalsID),
    Pair("customers_token", customersToken))) {
  repository.remoteApi.getRegistrationForm(MwRequestBody(this))
}
