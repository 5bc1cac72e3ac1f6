/*
 * Calls prepare on the channel local source, then resets lastUpdated to zero.
 */
package app.repository

class ClearChannelCacheCall(
    val repository: ChannelRepository,
) {

    suspend operator fun invoke() {
        repository.localSource.prepare()
        repository.lastUpdated = 0
    }
}
