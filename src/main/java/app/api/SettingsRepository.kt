package app.api

import eu.obvano.core.model.OnboardingPage
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The middleware's provider settings calls (Retrofit named Mw); these need no log-in. */
interface SettingsRepository {
    /** providersId */
    @POST("mw/onboarding")
    suspend fun getOnboardingPages(@Body body: MwRequestBody): List<OnboardingPage>
}
