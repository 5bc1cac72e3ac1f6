/*
 * Adds or removes a recording for an episode id and emits a matching event.
 */
package app.detail

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal suspend fun DetailViewModel.updateEpisodeRecordedJob(episodeRecorded: Boolean, id: Long) {
    if (episodeRecorded) {
        try {
            recordingRepository.add(id)
            eventChannel.emit(RecordingEvent.Success)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Timber.d(e, "Failed to record episode")
            // A failed add takes the id back out of recordingIdsState, so the episode no longer
            // shows as recorded.
            recordingIdsState.update { it - id }
            eventChannel.emit(RecordingEvent.Error(e))
        }
    } else {
        try {
            recordingRepository.remove(id)
            eventChannel.emit(RecordingEvent.Add)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Timber.d(e, "Failed to remove episode from recordings")
            // A failed remove puts the id back into the set, so the episode shows as recorded
            // again.
            recordingIdsState.update { it + id }
            eventChannel.emit(RecordingEvent.Error(e))
        }
    }
}
