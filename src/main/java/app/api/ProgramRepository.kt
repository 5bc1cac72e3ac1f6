package app.api

import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The middleware's push-messaging calls (Retrofit named Mw). */
interface ProgramRepository {
    /** token */
    @POST("mw/firebase/unregister")
    suspend fun unregisterFirebaseId(@Body body: MwRequestBody)
}
