package app.repository

import eu.obvano.core.network.model.MwRequestBody

/** A QR log-in ticket's state: the token once a logged-in device has used the ticket, else null. */
suspend fun CustomerRepository.checkLoginQrCode(code: Long): String? =
    customerApi.checkLoginQrCode(MwRequestBody(hashMapOf("vendorsId" to vendorsId, "code" to code))).token
