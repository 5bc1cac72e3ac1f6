/*
 * Fetches the news feed list from the playlist API, sending only the all flag as true.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

class NewsFeedsListCall(
    private val repository: NewsRepository
) {

    suspend operator fun invoke() : Any {
        return repository.playlistApi.getNewsFeeds(
            MwRequestBody(mapOf(
                "all" to true
            ))
        )
    }
}
