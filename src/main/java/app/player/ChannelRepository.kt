package app.player

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.playback.ArtworkSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The audio-only artwork's view model (the artwork screen resolves it from Koin): the image of the
 * item it is subscribed to - the item's own, else its channel's logo. subscribe(null) clears it.
 */
class ChannelRepository(private val channels: app.repository.ChannelRepository) : ViewModel() {
    private val url = MutableStateFlow<String?>(null)
    private var lookup: Job? = null

    @JvmField
    val artworkUrl: StateFlow<String?> = url

    fun subscribe(source: media.Channel?) {
        lookup?.cancel()
        lookup = null
        val item = source as? ArtworkSource
        url.value = item?.image
        val channelId = item?.channelId ?: return
        if (item.image == null) {
            lookup = viewModelScope.launch {
                val logo = channels.getChannel(channelId)?.logo
                if (isActive) url.value = logo
            }
        }
    }
}
