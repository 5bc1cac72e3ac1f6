package app.api

import eu.obvano.core.model.LoginQrCode
import eu.obvano.core.model.Provider
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The provider backend (Retrofit named Provider): providers by name, QR log-in tickets, preferred edges. */
interface ProviderApi {
    /** The body is the name (a JSON string). */
    @POST("provider/by-name")
    suspend fun getProviderByName(@Body name: String): Provider

    /** vendorsId */
    @POST("provider/login-qr")
    suspend fun requestLoginQrCode(@Body body: MwRequestBody): LoginQrCode

    /** vendorsId, code: the ticket's token once used */
    @POST("provider/login-qr/status")
    suspend fun checkLoginQrCode(@Body body: MwRequestBody): eu.obvano.core.model.LoginQrCodeStatus

    /** code: a logged-in device uses the ticket (needs the token) */
    @POST("provider/login-qr/confirm")
    suspend fun confirmLoginQrCode(@Body body: MwRequestBody)

    /** - (the logged-in customer; needs the token) */
    @POST("provider/customer")
    suspend fun getCustomer(@Body body: MwRequestBody): eu.obvano.core.model.Customer

    /** devices_identification: the ids of the CDN edges this device is to prefer, best first (needs the token) */
    @POST("provider/edges")
    suspend fun getPreferredEdges(@Body body: MwRequestBody): List<Long>
}
