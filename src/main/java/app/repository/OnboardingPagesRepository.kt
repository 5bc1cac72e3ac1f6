package app.repository

import app.api.SettingsRepository
import eu.obvano.core.model.OnboardingPage
import eu.obvano.core.network.model.MwRequestBody
import kotlin.coroutines.CoroutineContext

/** The provider's onboarding pages (the login screen's pager), kept once fetched. context is where to fetch them. */
class OnboardingPagesRepository(
    val settingsRepository: SettingsRepository,
    val providerId: Long,
    val context: CoroutineContext,
) : Cache {
    private var pages: List<OnboardingPage>? = null

    suspend fun findAll(): List<OnboardingPage> = pages
        ?: settingsRepository.getOnboardingPages(MwRequestBody(mapOf("providersId" to providerId))).also { pages = it }

    override suspend fun clear() {
        pages = null
    }
}
