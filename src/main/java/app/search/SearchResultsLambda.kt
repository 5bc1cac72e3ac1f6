package app.search

import app.state.AdBannersState
import app.ui.cards.HomeRowModel
import app.ui.cards.toCardRowModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The search's results for a query (SearchViewModel's flatMapLatest): loading, then the server's
 * rows for it as card rows, or the error.
 */
class SearchResultsLambda(
    private val viewModel: SearchViewModel,
    completion: Any?,
) : suspend (Any?) -> Flow<AdBannersState<List<HomeRowModel>>> {
    override suspend fun invoke(query: Any?): Flow<AdBannersState<List<HomeRowModel>>> = flow {
        emit(AdBannersState.AdBannersLoading(null))
        val result = try {
            AdBannersState.AdBannersSuccess(viewModel.searchInteractor.contentRepository.search(query as String).map { it.toCardRowModel() })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AdBannersState.AdBannersError(null, e)
        }
        emit(result)
    }
}
