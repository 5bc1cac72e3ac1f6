package app.more

import app.ui.cards.toCardRowModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The "more" page's load (run on each start of the screen): the page's banner and all cards of the
 * row the request names, from the home page's recommendations or the recordings page (its title
 * is the row's); an item's row is not kept apart from its item's page here (an error says so).
 * isLoading is set meanwhile; a failure keeps the cards shown and sets error.
 */
class MoreLoader(private val viewModel: MoreViewModel, completion: Any?) : nc.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun l(scope: Any?, continuation: Any?): Any? =
        (suspend { load() } as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        val vm = viewModel
        fun <T> flow(value: Any?) = value as MutableStateFlow<T>
        flow<Boolean>(vm.isLoading).value = true
        flow<Throwable?>(vm.error).value = null
        try {
            flow<Any?>(vm.adBanners).value = runCatching { vm.appConfig.getBanners() }.getOrNull()
            val rows = when (val request = vm.source) {
                is LoadRequest.Recommendations -> vm.adRepository.loadRecommendations()
                is LoadRequest.Recordings -> vm.contentRepository.loadRecommendations()
                is LoadRequest.CategoryRequest -> throw IllegalArgumentException("No rows of item ${request.itemId} here")
            }
            val row = rows.firstOrNull { it.id == vm.source.getRowId() } ?: throw NoSuchElementException("No row ${vm.source.getRowId()}")
            val cards = row.toCardRowModel().cardModels
            flow<String>(vm.title).value = row.title ?: ""
            flow<List<app.ui.cards.MediaItem>>(vm.cardModels).value = cards
            flow<Boolean>(vm.isEmpty).value = cards.isEmpty()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Nd.a_2.a.d(e, "Failed to fetch the row")
            flow<Throwable?>(vm.error).value = e
        } finally {
            flow<Boolean>(vm.isLoading).value = false
        }
    }
}
