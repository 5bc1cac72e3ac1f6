/*
 * Returns the legal portal page of the given type. A copy cached per page type in the repository
 * is served while it passes the one-day age check (TimeUnit.DAYS.toMillis(1) = 86,400,000 ms);
 * otherwise the page is fetched from the service and the cache entry is replaced.
 */
package app.repository

import cache.CachedValue
import eu.obvano.core.model.PortalPage
import eu.obvano.core.network.model.MwRequestBody
import model.LegalPage
import util.isNotOlderThan
import java.util.Locale
import java.util.concurrent.TimeUnit

class PortalPageFetch(
    private val repository: SmsRepository,
    private val pageType: LegalPage,
) {
    suspend operator fun invoke(): PortalPage {
        repository.portalPageCache[pageType]?.let { cachedPortalPage ->
            if (cachedPortalPage.time.isNotOlderThan(TimeUnit.DAYS.toMillis(1))) {
                return cachedPortalPage.value
            }
        }

        // The cache is keyed by page type only, so a cached page is served even after the default
        // locale's three-letter language changes, until the entry expires.
        val portalPageRequest = MwRequestBody(
            mapOf(
                "language" to Locale.getDefault().isO3Language,
                "motvPortalsId" to repository.portalId,
                "type" to pageType,
            ),
        )

        val page = repository.smsService.getPortalPage(portalPageRequest)

        // If the request throws, this line is never reached and the old cache entry stays.
        repository.portalPageCache[pageType] = CachedValue(page)
        return page
    }
}
