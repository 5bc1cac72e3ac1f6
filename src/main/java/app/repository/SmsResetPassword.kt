package app.repository

import eu.obvano.core.network.model.MwRequestBody

/** Asks the SMS backend to email the customer of login a code for a new password (the vendor's customer). */
internal suspend fun SmsResetPassword(login: String, repository: SmsRepository) =
    repository.remoteApi.resetPassword(MwRequestBody(hashMapOf("login" to login, "vendors_id" to repository.vendorsID)))
