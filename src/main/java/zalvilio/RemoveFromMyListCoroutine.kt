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
        // Removes the entry under the type it is listed with, matched as loading matches it (TV or
        // Recording).
        val type = viewModel.myListRepository.all()
            .find { it.id == eventId && it.type in setOf(ItemType.TV, ItemType.Recording) }?.type ?: ItemType.TV
        viewModel.myListRepository.remove(eventId, type)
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
