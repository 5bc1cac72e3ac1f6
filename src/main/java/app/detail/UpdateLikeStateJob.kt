/*
 * Shows the new like value at once, then sends it to the repository.
 */
package app.detail

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal suspend fun DetailViewModel.updateLikeStateJob(like: Like, oldValue: Like) {
    myListState.update {
        // With no current value, getOrNull gives null, so the state becomes Success(null).
        RemoteResult.Success(it.getOrNull()?.copy(like = like))
    }

    delay(100)

    try {
        when (like) {
            Like.LIKE -> myListRepository.like(itemId, itemType)

            Like.DISLIKE -> myListRepository.dislike(itemId, itemType)

            Like.NONE -> myListRepository.clear(itemId, itemType)
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Timber.d(e, "Failed to update like state")
        // A failed request restores oldValue and emits an error event.
        myListState.update {
            RemoteResult.Success(it.getOrNull()?.copy(like = oldValue))
        }
        eventChannel.emit(RecordingEvent.Error(e))
    }
}
