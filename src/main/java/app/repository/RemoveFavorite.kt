/*
 * Turns the channel id off in the content list sync by toggling it with false.
 */
package app.repository

class RemoveFavorite(
    private val channelRepository: ChannelRepository,
    private val channelId: Long,
) {
    suspend operator fun invoke() {
        channelRepository.contentListSync.toggleId(channelId, false)
    }
}
