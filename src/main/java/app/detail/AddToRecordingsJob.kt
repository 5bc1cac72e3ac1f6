package app.detail

import kotlinx.coroutines.delay
import timber.log.Timber

/**
 * Records the detail's programme (the counterpart of removeFromRecordingsJob): the button shows
 * Remove at once; a failed call restores Add and emits an error, a successful one emits Started.
 */
internal suspend fun DetailViewModel.addToRecordingsJob(state: DetailState) {
    myListState.value = RemoteResult.Success(state.copy(recordingState = RecordingState.Remove))
    delay(100)

    try {
        recordingRepository.add(itemId)
        eventChannel.emit(RecordingEvent.Started)
    } catch (e: Exception) {
        if (e is kotlin.coroutines.cancellation.CancellationException) throw e
        Timber.d(e, "Failed to add to recordings")
        myListState.value = RemoteResult.Success(state.copy(recordingState = RecordingState.Add))
        eventChannel.emit(RecordingEvent.Error(e))
    }
}
