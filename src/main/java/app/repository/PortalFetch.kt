package app.repository

import eu.obvano.core.model.Portal
import eu.obvano.core.network.model.MwRequestBody
import util.isNotOlderThan
import java.io.IOException
import java.util.Date
import java.util.concurrent.TimeUnit

class PortalFetch(
    private val repository: SmsRepository,
) {
    suspend operator fun invoke(): Portal? {
        val lastUpdated = repository.lastUpdated
        val portal = repository.portalDao.findById(repository.portalId)

        // the stored portal is used as long as it was refreshed within the last hour - otherwise refresh it now
        if (portal != null && lastUpdated != null && lastUpdated.isNotOlderThan(TimeUnit.HOURS.toMillis(1))) {
            return portal
        } else {
            try {
                // create request params
                val body = MwRequestBody(
                    hashMapOf<String, Any>().apply {
                        put("motvPortalsId", repository.portalId)
                    },
                )

                val response = repository.smsService.getPortal(body)

                repository.portalDao.insert(response)
                // Saved only after insert succeeds, so a failed insert keeps the old
                // timestamp and retries next call.
                repository.lastUpdated = Date(repository.clock.millis())

                return response
            } catch (e: IOException) {
                // Offline, the error is rethrown even when a stored portal exists.
                if (!repository.settings.isOnline()) {
                    throw e
                }

                // Online but failed: serve the stale stored portal, or rethrow when none is
                // stored.
                return portal
                    ?: throw e
            }
        }
    }
}
