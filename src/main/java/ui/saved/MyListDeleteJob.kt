/*
 * Removes an item from the list optimistically. The item is first hidden in the view model's
 * state. After a short pause the repository removal runs, and on failure the error is written into
 * the state. Recording and TV count as one identity for hiding.
 */
package ui.saved

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class MyListDeleteJob(
    private val recording: MediaType,
    private val viewModel: MyListViewModel,
    private val itemId: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val originalState = viewModel.state
        // Example: removing id 7 as TV hides cards with id 7 of type Recording or TV; any other
        // type matches only cards of itself.
        val types = if (recording == MediaType.Recording || recording == MediaType.TV) {
            listOf(MediaType.Recording, MediaType.TV)
        } else {
            listOf(element = recording)
        }
        // Hide the item at once; a state without data is left unchanged
        originalState.update { state ->
            val data = state.value
            if (data != null) {
                // Sections left with no cards are dropped, so deleting the only item of a section
                // removes the whole section.
                Result.Success(
                    data = data.copy(
                        sectionModels = data.sectionModels.map(transform = { card ->
                            card.copy(
                                cardModels = card.cardModels.filterNot { model ->
                                    model.id == itemId && model.type in types
                                },
                            )
                        }).filter(predicate = { card -> card.cardModels.isNotEmpty() }),
                    ),
                )
            } else {
                state
            }
        }
        delay(timeMillis = 100L)
        try {
            viewModel.repository.remove(itemId, recording)
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine still cancels instead of being logged as a
            // removal failure.
            if (e is CancellationException) throw e
            Logger.d(e, "Failed to remove %s %d from my list", recording.name, itemId)
            // The hidden card is not put back; only deleteError is set, and if the state has no
            // data the result is Success with null data.
            originalState.update { state ->
                Result.Success(data = state.value?.copy(deleteError = e))
            }
        }
    }
}
