package ui.player.content

import kotlinx.coroutines.delay

suspend fun PlayerContentViewModel.loadNowPlaying(channelId: Long, itemType: ItemType, forceRefresh: Boolean) {
    delay(3L)
    // Unlike the ad banners, the previous card is dropped while loading.
    playback.value = AdBannersLoading(null)

    delay(400L)
    playback.value = try {
        val nowPlayingCardModel = fetchPlayable(channelId, itemType, forceRefresh)
        AdBannersSuccess(nowPlayingCardModel)
    } catch (error: Throwable) {
        Logger.d(error, "Failed to fetch now playing card model")
        // A failure leaves no card, only the error.
        AdBannersError(null, error)
    }
}
