/*
 * Optimistically flags one catchup event as recorded in the shared uiState of ZalviLioViewModel,
 * then persists it through that view model's recording repository. Both state edits rebuild a
 * Success state with CatchupEventUpdater, and any other state passes through untouched.
 */
package zalvilio

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import state.UiState
import timber.log.Timber

suspend fun addToRecordingsCoroutine(viewModel: ZalviLioViewModel, eventId: Long) {
    // Updates the UI before the repository call. A failed call is logged, and the flag is set back
    // to false.
    viewModel.uiState.update { state ->
        if (state is UiState.Success) {
            // A Success holding null data stays Success(null), because let is skipped.
            UiState.Success(
                state.data
                    ?.let {
                        CatchupEventUpdater.update(
                            catchupData = it,
                            eventId = eventId,
                            transformation = { event -> event.copy(isAddedToRecordings = true) },
                        )
                    }
            )
        } else {
            state
        }
    }

    try {
        viewModel.recordingRepository.addRecording(eventId)
    } catch (exception: Exception) {
        // Rethrowing keeps the coroutine cancellable, so a cancelled launch is not treated as a
        // failure and does not revert the flag.
        if (exception is CancellationException) throw exception
        Timber.d(exception, "Failed to add event with id %d to recordings", eventId)
        // The rollback reads the state again. If a load replaced it meanwhile, the revert hits the
        // fresh data, or does nothing if that state is not Success.
        viewModel.uiState.update { state ->
            if (state is UiState.Success) {
                UiState.Success(
                    state.data
                        ?.let {
                            CatchupEventUpdater.update(
                                catchupData = it,
                                eventId = eventId,
                                transformation = { event -> event.copy(isAddedToRecordings = false) },
                            )
                        }
                )
            } else {
                state
            }
        }
    }
}
