package app.player

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.model.ItemType
import app.playback.ArtworkSource
import eu.obvano.core.analytics.TrackSelectionWorker

/**
 * Tells the middleware the audio language chosen for an item through TrackSelectionWorker (its data:
 * the language and, for a channel or its programme, the channel's id, for a VOD the VOD's id); other
 * items have no preference.
 */
class AudioTrackPreference(
    private val workManager: WorkManager,
) : (String, ArtworkSource?) -> Unit {
    override fun invoke(language: String, item: ArtworkSource?) {
        val channelId = item?.channelId?.takeIf { item.itemType != ItemType.VOD }
        val vodId = item?.itemId?.takeIf { item.itemType == ItemType.VOD }
        if (channelId == null && vodId == null) return
        val data = workDataOf(TrackSelectionWorker.LANGUAGE to language, TrackSelectionWorker.CHANNEL_ID to channelId, TrackSelectionWorker.VOD_ID to vodId)
        workManager.enqueue(OneTimeWorkRequest.Builder(TrackSelectionWorker::class.java).setInputData(data).build())
    }
}
