package app.repository

import eu.obvano.core.model.LegalPage
import eu.obvano.core.model.PortalPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Downloads all legal pages from the portal concurrently in this scope and drops the ones that
 * could not be found.
 */
internal suspend fun CoroutineScope.loadLegalPages(smsRepository: SmsRepository): List<PortalPage> {
  // awaitAll keeps this order; unknown pages come back null and are filtered out.
  return listOf(LegalPage.Gdpr, LegalPage.PrivacyPolicy, LegalPage.TermsOfUse).map {
    async { smsRepository.portalPage(it) }
  }.awaitAll().filterNotNull()
}
