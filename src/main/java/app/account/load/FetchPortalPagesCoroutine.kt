/*
 * Loads portal pages on the SMS repository's dispatcher via smsPortalPages.
 */
package app.account.load

import kotlinx.coroutines.withContext

internal suspend fun PreviewManager.fetchPortalPages() =
    withContext(smsRepository.dispatcher) {
        smsPortalPages(repo = smsRepository)
    }
