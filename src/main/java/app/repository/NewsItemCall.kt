/*
 * Fetches a single news item by id from the playlist API and returns the untyped result.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

class NewsItemCall(
    private val newsId: Long,
    private val repository: NewsRepository
) {

    suspend operator fun invoke() : Any {
        return repository.playlistApi.getNewsItem(
            MwRequestBody(mapOf(
                "newsId" to newsId,
            ))
        )
    }
}
