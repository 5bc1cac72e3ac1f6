package app.player

import androidx.lifecycle.viewModelScope
import app.model.ItemType
import app.repository.ContentRepository
import app.state.AdBannersState.AdBannersError
import app.state.AdBannersState.AdBannersLoading
import app.state.AdBannersState.AdBannersSuccess
import app.ui.cards.toMediaItem
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The up-next overlay's view model: the cards of what plays after the item that ended (the next
 * programmes of its channel, other VODs of its genre, the customer's other recordings), loaded while
 * the overlay shows (track), again on retry (select); the overlay's end stops it.
 */
class PlayerOverlayViewModel(private val contentRepository: ContentRepository) : ProgramsLoader(), PlayerHost, ItemTracker {
    @JvmField
    val itemsState: StateFlow<Any?> = programsState

    override fun track(itemId: Long, itemType: ItemType) = select(itemId, itemType)

    override fun select(itemId: Long, itemType: ItemType) {
        loadJob?.cancel()
        val job = viewModelScope.launch {
            programsState.value = AdBannersLoading((programsState.value as? app.data.Resource<*>)?.data)
            programsState.value = try {
                AdBannersSuccess(contentRepository.loadUpNext(itemId, itemType).map { toMediaItem(it, null, null) })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AdBannersError(null, e)
            }
        }
        loadJob = object : zc.n0_2, Job by job {}
    }
}
