/*
 * Appends the next page of rows to a list that is already loaded. It first marks the Loaded state
 * as loading more, then fetches the full id list again, loads rows for one slice of ids and writes
 * a merged Loaded state. Every write to the view model's shared state flow is a compare-and-set
 * retry loop. On error the caller's earlier Loaded snapshot is written back; on cancellation the
 * loading flag stays as set.
 */
package app.browse

import app.ui.cards.toCardRowModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import model.VodQuery

suspend fun VodViewModel.loadMore(query: VodQuery, offset: Int, current: VodViewModel.UiState.Loaded) {
    val existingItems = current.items
    val pageSize = 5
    var awaitingPage: VodViewModel.UiState
    do { awaitingPage = state.value } while (
        !state.compareAndSet(
            awaitingPage,
            VodViewModel.UiState.Loaded(existingItems, loadingMore = true, nextOffset = current.nextOffset),
        )
    )
    delay(100)
    try {
        val allIds = vodRepository.getVodIds(contentType, sourceId, query)
        // This takes at most five ids: offset 10 on 12 ids gives indices 10 and 11.
        val pageIds = allIds.subList(offset, minOf(offset + pageSize, allIds.size))
        val rows = rowRepository.loadRows(pageIds, contentType, sourceId, query)
        val moreCards = rows.map { it.toCardRowModel() }
        val merged = existingItems + moreCards
        // With 12 ids and offset 10, 12 is not above 15, so null marks the list as finished.
        val nextOffset = if (allIds.size > offset + pageSize) offset + pageSize else null
        val nextLoaded = VodViewModel.UiState.Loaded(merged, loadingMore = false, nextOffset = nextOffset)
        do { awaitingPage = state.value } while (!state.compareAndSet(awaitingPage, nextLoaded))
    } catch (e: CancellationException) {
        // silently drop
    } catch (e: Exception) {
        Nd.a_2.a.d(e, "Failed to fetch")
        do { awaitingPage = state.value } while (!state.compareAndSet(awaitingPage, current))
    }
}

/** The next page's load as a job (ChannelSaveReference's load-more kind launches it): loadMore with the query (null: none). */
class VodLoadMoreContinuation(
    private val viewModel: VodViewModel,
    private val query: VodQuery?,
    private val offset: Int,
    private val current: VodViewModel.UiState.Loaded,
    continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadMore(query ?: VodQuery(), offset, current)
}
