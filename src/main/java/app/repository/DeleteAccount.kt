package app.repository

import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineScope

/**
 * The deletion of the customer's account on the SMS backend, as a block to run (withContext):
 * password is the credential the deletion carries (the delete screen hands it the session's
 * token), accountId the account it names.
 */
fun DeleteAccount(password: String, accountId: Long, repository: data.SmsRepository): suspend CoroutineScope.() -> Unit = {
    repository.smsService.deleteAccount(MwRequestBody(mapOf("customers_token" to password, "account_id" to accountId)))
}
