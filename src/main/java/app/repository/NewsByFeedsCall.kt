/*
 * Fetches news for one feed from the playlist API, sending the feed id with the all flag set to
 * true.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

class NewsByFeedsCall(
    private val newsFeedsId: Long,
    private val repository: NewsRepository
) {

    suspend operator fun invoke() : Any {
        return repository.playlistApi.getNewsByNewsFeeds(
            MwRequestBody(mapOf(
                "all" to true,
                "newsFeedsId" to newsFeedsId
            ))
        )
    }
}
