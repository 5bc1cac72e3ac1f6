/*
 * Loads the homepage recommendations and publishes them as an AdBannersState in homeState. load()
 * replaces any running load job, first moves the state to Loading while keeping the last value,
 * then fetches on the repository's own dispatcher and maps each raw row through toCardRowModel
 * before setting Success. A failed fetch is logged and turns the state into Error, while a
 * cancelled load leaves the state as it was.
 */
package app.cardlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.BannerRepository
import app.repository.ContentRepository
import app.repository.RecordingRepository
import app.state.AdBannersState
import app.state.AdBannersState.AdBannersError
import app.state.AdBannersState.AdBannersIdle
import app.state.AdBannersState.AdBannersLoading
import app.state.AdBannersState.AdBannersSuccess
import app.ui.cards.toCardRowModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeViewModel(
    private val streamRepository: RecordingRepository,
    private val userRepository: BannerRepository,
    private val homeRepository: ContentRepository,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
) : ViewModel() {

    /**
     * Holds the most recent load coroutine so that the next load() call can cancel it before
     * starting another.
     */
    private var loadJob: Job? = null
    private var prefetchJob: Job? = null

    private val previewState = MutableStateFlow<AdBannersState<*>>(AdBannersIdle)
    /**
     * Starts as Idle; each load() then moves it to Loading, followed by Success or Error.
     */
    private val homeState = MutableStateFlow<AdBannersState<*>>(AdBannersIdle)
    private val episodeState = MutableStateFlow<AdBannersState<*>>(AdBannersIdle)

    /**
     * Cancels a running load and fetches the homepage rows into homeState,
     * keeping the cached rows while loading.
     */
    fun load() {
        // Cancelling first means only the newest call can write Success or Error, so an older,
        // slower fetch never overwrites fresher rows.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(defaultDispatcher) {
            homeState.update {
                // valueOrNull() carries the previous Success rows, if any, into Loading so the UI
                // can keep showing them during a refresh.
                AdBannersLoading(
                    // Preserve any cached data
                    cachedValue = it.valueOrNull()
                )
            }
            // A load() that arrives within these 100 ms cancels this job before the repository is
            // called, so rapid repeated calls result in a single fetch.
            delay(100)

            try {
                // The repository decides which dispatcher the fetch runs on; the mapping below
                // runs back on defaultDispatcher.
                val rawData = withContext(homeRepository.dispatcher) {
                    homeRepository.loadRecommendations()
                }
                // Maps every raw row, so an empty result gives Success with an empty list.
                val cardRows = rawData.map { it.toCardRowModel() }
                homeState.update {
                    AdBannersSuccess(value = cardRows)
                }
            } catch (e: CancellationException) {
                // Cancelled loads are dropped silently
            } catch (e: Exception) {
                Nd.a_2.a.d(e, "Failed to fetch homepage data")
                homeState.update {
                    // Unlike Loading, the error state carries no cached rows.
                    AdBannersError(cachedValue = null, throwable = e)
                }
            }
        }
    }
}
