package app.news.item

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.NewsRepository
import app.state.AdBannersState
import eu.obvano.core.model.News
import app.repository.NewsItemCall
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A news item (state: its load state); the item is the destination's news_id argument. load() does
 * what the given NewsItemLoader (a hand-written state machine over the standard library's
 * internals, which does not compile) does: Loading, then the item (NewsItemCall) or the error.
 */
class NewsItemViewModel(
    @JvmField val repository: NewsRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    @JvmField
    val itemId: Long = savedStateHandle.get<Long>("news_id") ?: error("news_id not provided")

    @JvmField
    val state = MutableStateFlow<AdBannersState<News>>(AdBannersState.AdBannersIdle)

    fun load() {
        viewModelScope.launch {
            state.value = AdBannersState.AdBannersLoading(null)
            state.value = try {
                AdBannersState.AdBannersSuccess(withContext(repository.dispatcher) { NewsItemCall(itemId, repository)() } as News)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Nd.a_2.a.d(e, "Failed to fetch news item data")
                AdBannersState.AdBannersError(null, e)
            }
        }
    }
}
