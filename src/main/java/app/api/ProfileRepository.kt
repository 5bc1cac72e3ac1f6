package app.api

import eu.obvano.core.model.Profile
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The middleware's profile calls (Retrofit named Mw). */
interface ProfileRepository {
    @POST("mw/profiles")
    suspend fun all(): List<Profile>

    /** profilesId */
    @POST("mw/profile")
    suspend fun getProfile(@Body body: MwRequestBody): Profile

    /** a ProfileUpdateBody: image, profiles_age, profiles_protect, profiles_name, profiles_pin, profiles_pin_enabled, channels_whitelisting */
    @POST("mw/profile/create")
    suspend fun create(@Body body: MwRequestBody)

    /** profilesId */
    @POST("mw/profile/delete")
    suspend fun delete(@Body body: MwRequestBody)

    @POST("mw/profile/images")
    suspend fun getPredefinedProfileImages(): List<String>

    /** language and channels_id or vods_id */
    @POST("mw/profile/audio-track")
    suspend fun notifyAudioTrackChanged(@Body body: MwRequestBody)
}
