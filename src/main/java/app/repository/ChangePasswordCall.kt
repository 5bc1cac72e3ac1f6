/*
 * Sends a password change to the SMS service, packing the code, login and password into one
 * request body; any failure propagates to the caller unhandled.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

class ChangePasswordCall(
    private val code: String,
    private val login: String,
    private val password: String,
    private val repository: SmsRepository
) {

    suspend operator fun invoke() {
        val data = HashMap<String, Any?>().also {
            it["code"] = code
            it["login"] = login
            it["password"] = password
        }
        repository.smsService.changePassword(
            MwRequestBody(data)
        )
    }
}
