package ui.saved

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.ItemType
import app.repository.ContentRepository
import app.state.AdBannersState
import app.ui.cards.toMediaItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The my list tab: the items on the customer's my list as cards, in a channels section and a shows
 * section (an empty section is left out). state (also stateFlow) is loading while a refresh runs,
 * keeping the sections shown before; MyListDeleteJob hides a removed card at once and sets
 * deleteError when the server refuses; DeleteErrorHandledAction clears it once shown.
 */
class MyListViewModel(val repository: ContentRepository) : ViewModel() {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    val stateFlow: Cc.h0_2<Result<MyListScreenState>> = Cc.i0_2.a(AdBannersState.AdBannersLoading(null))

    @JvmField
    val state: Cc.h0_2<Result<MyListScreenState>> = stateFlow

    private var loadJob: Job? = null

    fun refresh() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch(dispatcher) {
            state.update { AdBannersState.AdBannersLoading(it.value) }
            try {
                val cards = repository.loadMyList().map { toMediaItem(it, null, null) }
                val (channels, shows) = cards.partition { it.type == ItemType.Channel }
                val sections = listOf(MyListSection(channels, SectionType.Channels), MyListSection(shows, SectionType.Shows))
                    .filter { it.cardModels.isNotEmpty() }
                state.value = Result.Success(MyListScreenState(null, sections))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Logger.d(e, "Failed to load my list")
                state.update { Result.Error(it.value, e) }
            }
        }
    }
}
