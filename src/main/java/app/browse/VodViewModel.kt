/*
 * Holds the state of the VOD browsing screen and drives its first-page load. load cancels the
 * previous job, stores the query and moves the state flow to Loading. It then sets either a Loaded
 * page of up to ten rows or Failed, each time through a compare-and-set retry loop. reload repeats
 * load with the stored query, and ensureLoaded calls it only from Initial or Failed. loadMore
 * starts the extension function that appends later pages from a Loaded state's nextOffset.
 */
package app.browse

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.VodRepository
import app.ui.cards.HomeRowModel
import app.ui.cards.toCardRowModel
import app.usecase.LogoutUseCase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import model.ContentType
import model.VodQuery

open class VodViewModel(
    val sourceId: Long?,
    val rowRepository: LogoutUseCase,
    val vodRepository: VodRepository,
    val contentType: ContentType,
    val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Loaded and Failed extend Success and Failure, so the fields rows and items hold the same
     * list, and exception and error hold the same exception.
     */
    sealed interface UiState {
        data object Initial : UiState
        data object Loading : UiState
        /** The rows shown (Java reads rows): Loaded is the one success. */
        open class Success(@JvmField val rows: List<HomeRowModel>) : UiState
        data class Loaded(@JvmField val items: List<HomeRowModel>, @JvmField val loadingMore: Boolean, @JvmField val nextOffset: Int?) : Success(items)
        /** The failure (Java reads exception): Failed is the one failure. */
        open class Failure(@JvmField val exception: Exception) : UiState
        data class Failed(val error: Exception) : Failure(error)
    }

    /**
     * Every transition in load and loadMore goes through compareAndSet on this flow.
     */
    val state = MutableStateFlow<UiState>(UiState.Initial)
    @JvmField
    val uiState = Cc.U_2(state.asStateFlow())

    @JvmField
    val query = mutableStateOf<VodQuery?>(value = null)
    @JvmField
    var loadJob: coroutinescore.Job? = null

    /** The dispatcher the loads run on (ChannelSaveReference's load-more kind reads it). */
    @JvmField
    val dispatcher: CoroutineDispatcher = defaultDispatcher

    fun load(query: VodQuery?) {
        // Cancelling first keeps an older load from overwriting the state of a newer query.
        loadJob?.cancel()
        this.query.value = query
        loadJob = coroutines.StandaloneCoroutine(viewModelScope.launch(defaultDispatcher) {
            var loading: UiState
            do { loading = state.value } while (!state.compareAndSet(loading, UiState.Loading))
            delay(100)
            try {
                val vodIds = vodRepository.getVodIds(contentType, sourceId, query)
                val currentVodIds = vodIds.take(10)
                val rows = rowRepository.loadRows(currentVodIds, contentType, sourceId, query)
                val rowModels = rows.map { it.toCardRowModel() }
                // Ten ids fit on the first page: with 25 ids the next page starts at offset 10,
                // and with 8 there is none.
                val nextOffset = if (vodIds.size > 10) 10 else null
                val loadedState = UiState.Loaded(rowModels, loadingMore = false, nextOffset)
                do { loading = state.value } while (!state.compareAndSet(loading, loadedState))
            } catch (e: CancellationException) {
                // cancelled: the state is left as it is
            } catch (e: Exception) {
                Nd.a_2.a.d(e, "Failed to fetch")
                do { loading = state.value } while (!state.compareAndSet(loading, UiState.Failed(e)))
            }
        })
    }

    fun reload() { load(query.value) }

    companion object {
        /** Loads the first page unless rows are shown or loading (the screen's start, StateChangeAction). */
        @JvmStatic
        fun ensureLoaded(viewModel: VodViewModel) {
            // Loading and Loaded states are left alone, so a repeated screen start does not fetch
            // again.
            if (viewModel.state.value == UiState.Initial || viewModel.state.value is UiState.Failed) viewModel.reload()
        }
    }

    /** Loads the next page of rows after the shown ones (VodLoadMoreContinuation). */
    fun loadMore() {
        val current = state.value as? UiState.Loaded ?: return
        val offset = current.nextOffset ?: return
        // This guards against a second append while one is running, using the flag that the
        // loadMore extension sets first.
        if (current.loadingMore) return
        loadJob = coroutines.StandaloneCoroutine(viewModelScope.launch(defaultDispatcher) { loadMore(query.value ?: VodQuery(), offset, current) })
    }
}
