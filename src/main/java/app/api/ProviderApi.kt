package app.api

import eu.obvano.core.model.LoginQrCode
import eu.obvano.core.model.Provider
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The provider backend (Retrofit named Provider): providers by name, QR log-in tickets. */
interface ProviderApi {
    /** The body is the name (a JSON string). */
    @POST("provider/by-name")
    suspend fun getProviderByName(@Body name: String): Provider

    /** vendorsId */
    @POST("provider/login-qr")
    suspend fun requestLoginQrCode(@Body body: MwRequestBody): LoginQrCode

    /** - (the logged-in customer; needs the token) */
    @POST("provider/customer")
    suspend fun getCustomer(@Body body: MwRequestBody): eu.obvano.core.model.Customer
}
