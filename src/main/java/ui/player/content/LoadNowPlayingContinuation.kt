/*
 * Resets the playback state to loading with no data, waits, then fetches the playable card for a
 * channel and item type and stores a success or an error holding the failure.
 */
package ui.player.content

import app.model.ItemType
import app.state.AdBannersState.AdBannersError
import app.state.AdBannersState.AdBannersLoading
import app.state.AdBannersState.AdBannersSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

suspend fun PlayerContentViewModel.loadNowPlaying(channelId: Long, itemType: ItemType, forceRefresh: Boolean) {
    delay(3L)
    // Null data means the earlier card is dropped while loading.
    playback.value = AdBannersLoading(null)

    delay(400L)
    playback.value = try {
        val nowPlayingCardModel = fetchPlayable(channelId, itemType, forceRefresh)
        AdBannersSuccess(nowPlayingCardModel)
    } catch (error: Throwable) {
        // Rethrowing cancellation keeps a cancelled load from being reported as an error.
        if (error is CancellationException) throw error
        Logger.d(error, "Failed to fetch now playing card model")
        AdBannersError(null, error)
    }
}
