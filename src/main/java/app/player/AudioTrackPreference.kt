package app.player

import app.model.ItemType
import app.playback.ArtworkSource
import app.repository.ProfileAudioTrackContinuation
import app.repository.ProfileRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Tells the middleware the audio language chosen for an item (ProfileAudioTrackContinuation): for
 * a channel or its programme the channel's, for a VOD the VOD's; other items have no preference.
 */
class AudioTrackPreference(
    private val repository: ProfileRepository,
    private val scope: CoroutineScope,
) : (String, ArtworkSource?) -> Unit {
    override fun invoke(language: String, item: ArtworkSource?) {
        val channelId = item?.channelId?.takeIf { item.itemType != ItemType.VOD }
        val vodId = item?.itemId?.takeIf { item.itemType == ItemType.VOD }
        if (channelId == null && vodId == null) return
        scope.launch { runCatching { ProfileAudioTrackContinuation(language, channelId, vodId, repository) } }
    }
}
