package app.repository

import eu.obvano.core.model.PortalPage
import kotlinx.coroutines.coroutineScope

class SmsPortalPagesContinuation(public val smsRepository: SmsRepository) {

  /**
   * Loads the GDPR, privacy policy and terms of use pages in parallel. Pages the portal does not
   * know are left out of the result.
   */
  public suspend fun getLegalPages(): List<PortalPage> {
    // coroutineScope parents the parallel loads, so one failure cancels the rest and is rethrown.
    return coroutineScope {
      loadLegalPages(smsRepository)
    }
  }
}
