/*
 * Reloads the search screen's popular searches, converted to cards, and then its ad banners,
 * writing each result or error into the view model's matching state flow; a failing first load
 * does not stop the second.
 */
package app.search

import app.state.AdBannersState
import app.ui.cards.toMediaItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The search screen's refresh (RefreshReference): the popular searches as cards and the bottom
 * banner, each into its state (or its error).
 */
class RefreshSearchLambda(
    private val viewModel: SearchViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.popularSearchesState as MutableStateFlow<Any?>).value = load {
            viewModel.suggestionsInteractor.contentRepository.popularSearches().map { toMediaItem(it, null, null) }
        }
        (viewModel.adBannersState as MutableStateFlow<Any?>).value = load { listOfNotNull(viewModel.repository.getBanners()) }
    }

    /**
     * Any failure becomes an error state, but cancellation is rethrown so a cancelled refresh
     * stops instead of being stored as an error.
     */
    private suspend fun <T> load(block: suspend () -> T): AdBannersState<T> = try {
        AdBannersState.AdBannersSuccess(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        AdBannersState.AdBannersError(null, e)
    }
}
