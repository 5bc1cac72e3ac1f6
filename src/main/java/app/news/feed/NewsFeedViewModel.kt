package app.news.feed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.NewsRepository
import app.state.AdBannersState
import app.repository.NewsByFeedsCall
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A news feed's items (state: their load state); the feed is the destination's feed_id argument,
 * its title the title argument. load() does what the given NewsFeedLoader (a hand-written state
 * machine over the standard library's internals, which does not compile) does: Loading, then the
 * feed's items (NewsByFeedsCall) or the error.
 */
class NewsFeedViewModel(
    @JvmField val repository: NewsRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    @JvmField
    val feedId: Long = savedStateHandle.get<Long>("feed_id") ?: error("feed_id not provided")

    @JvmField
    val title: String? = savedStateHandle.get<String>("title")

    @JvmField
    val state = MutableStateFlow<AdBannersState<List<*>>>(AdBannersState.AdBannersIdle)

    fun load() {
        viewModelScope.launch {
            state.value = AdBannersState.AdBannersLoading(null)
            state.value = try {
                AdBannersState.AdBannersSuccess(withContext(repository.dispatcher) { NewsByFeedsCall(feedId, repository)() } as List<*>)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AdBannersState.AdBannersError(null, e)
            }
        }
    }
}
