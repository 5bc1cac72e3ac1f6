/*
 * Fetches the portal by delegating to the SMS repository.
 */
package app.account.load

import eu.obvano.core.model.Portal

internal suspend fun PreviewManager.fetchPortal(): Portal {
    return smsRepository.fetchPortal()
}
