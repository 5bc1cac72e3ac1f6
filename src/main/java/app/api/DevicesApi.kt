package app.api

import eu.obvano.core.model.Device
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The middleware's calls for the customer's devices (Retrofit named Mw). */
interface DevicesApi {
    @POST("mw/devices")
    suspend fun getDevices(): List<Device>

    /** devicesId */
    @POST("mw/devices/remove")
    suspend fun removeDevice(@Body body: MwRequestBody)
}
