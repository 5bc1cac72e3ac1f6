/*
 * Asks the messaging API to unregister the given Firebase token, sending it under the token key in
 * the request body.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

class UnregisterFirebaseIdCall(
    val token: String,
    val repository: MessagingRepository
) {

    suspend operator fun invoke() {
        val data = HashMap<String, Any?>().also {
            it["token"] = token
        }

        repository.api.unregisterFirebaseId(
            MwRequestBody(data)
        )
    }
}
