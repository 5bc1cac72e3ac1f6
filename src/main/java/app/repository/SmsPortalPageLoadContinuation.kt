/*
 * Loads a legal portal page, returning null when the portal reports it unknown; other errors still
 * propagate.
 */
package app.repository

import eu.obvano.core.common.exceptions.SmsException
import eu.obvano.core.model.LegalPage
import eu.obvano.core.model.PortalPage

internal suspend fun SmsRepository.portalPage(forPage: LegalPage): PortalPage? {
  return try {
    getPortalPage(forPage)
  } catch (error: SmsException.UnknownPage) {
    null
  }
}
