/*
 * Requests a login QR code, sending the repository's vendorsId in a request body map.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

suspend fun CustomerRepository.requestLoginQrCode(): Any {
    val map = hashMapOf<String, Any?>("vendorsId" to vendorsId)
    return customerApi.requestLoginQrCode(MwRequestBody(map))
}
