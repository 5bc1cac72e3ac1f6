/*
 * Removes the item from recordings while showing a Removing state in myListState, then shows Add
 * when it succeeds or restores Remove and emits an error when it fails.
 */
package app.detail

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import timber.log.Timber

internal suspend fun DetailViewModel.removeFromRecordingsJob(state: DetailState) {
    myListState.value = RemoteResult.Success(state.copy(recordingState = RecordingState.Removing))
    delay(100)

    try {
        recordingRepository.remove(itemId)
    } catch (e: Throwable) {
        // Cancellation is rethrown so that stopping the coroutine is not reported as a failed
        // removal.
        if (e is CancellationException) throw e
        Timber.d(e, "Failed to remove from recordings")
        myListState.value = RemoteResult.Success(state.copy(recordingState = RecordingState.Remove))
        eventChannel.emit(RecordingEvent.Error(e))
        return
    }

    try {
        // After a successful remove, the item can be recorded again, so the state becomes Add.
        myListState.value = RemoteResult.Success(state.copy(recordingState = RecordingState.Add))
        eventChannel.emit(RecordingEvent.Add)
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Timber.d(e, "Failed to remove from recordings")
        myListState.value = RemoteResult.Success(state.copy(recordingState = RecordingState.Remove))
        eventChannel.emit(RecordingEvent.Error(e))
    }
}
