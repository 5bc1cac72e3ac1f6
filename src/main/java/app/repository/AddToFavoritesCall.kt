/*
 * Marks one channel as favorite by passing true to the local source's toggle.
 */
package app.repository

class AddToFavoritesCall(
    private val channelId: Long,
    private val repository: app.repository.ChannelRepository,
) {

    suspend operator fun invoke() {
        repository.localSource.toggleId(channelId, true)
    }
}
