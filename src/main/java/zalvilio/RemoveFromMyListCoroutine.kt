package zalvilio

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import model.ItemType
import state.UiState
import timber.log.Timber

suspend fun removeFromMyListCoroutine(viewModel: ZalviLioViewModel, eventId: Long) {
    // Updates the UI before the repository call. A failed removal is logged, and the event
    // is shown as added to my list again.
    viewModel.uiState.update { state ->
        if (state is UiState.Success) {
            UiState.Success(
                state.data
                    ?.let {
                        CatchupEventUpdater.update(
                            catchupData = it,
                            eventId = eventId,
                            transformation = { event -> event.copy(isAddedToMyList = false) },
                        )
                    }
            )
        } else {
            state
        }
    }

    try {
        // Always removes with ItemType.TV, even though loading also matches Recording entries.
        viewModel.myListRepository.remove(eventId, ItemType.TV)
    } catch (exception: Exception) {
        if (exception is CancellationException) throw exception
        Timber.d(exception, "Failed to remove event with id %d from my list", eventId)
        viewModel.uiState.update { state ->
            if (state is UiState.Success) {
                UiState.Success(
                    state.data
                        ?.let {
                            CatchupEventUpdater.update(
                                catchupData = it,
                                eventId = eventId,
                                transformation = { event -> event.copy(isAddedToMyList = true) },
                            )
                        }
                )
            } else {
                state
            }
        }
    }
}
