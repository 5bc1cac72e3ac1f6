/*
 * Keeps MoreViewModel's uiState equal to a MoreScreenState built from six per-field flows and
 * rebuilt whenever any of them emits. combine gives no state until each flow has produced a value.
 */
package app.more

import kotlinx.coroutines.flow.combine

/**
 * MoreViewModel's init coroutine: the screen state (uiState) follows its per-field flows (banner,
 * cards, error, empty, loading, title).
 */
class MoreViewModelInit(private val viewModel: MoreViewModel, completion: Any?) : nc.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun l(scope: Any?, continuation: Any?): Any? =
        (suspend { follow() } as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun follow() {
        val vm = viewModel
        val flows = listOf(vm.adBanners, vm.cardModels, vm.error, vm.isLoading, vm.isEmpty, vm.title)
            .map { it as kotlinx.coroutines.flow.Flow<Any?> }
        // The indexes follow the list above, where isLoading is 3 and isEmpty is 4. The state
        // receives isEmpty before isLoading, so reordering the list means changing these indexes
        // too.
        combine(flows) { values ->
            MoreScreenState(values[0] as app.ui.cards.AdBanner?, values[1] as List<app.ui.cards.MediaItem>, values[2] as Throwable?,
                values[4] as Boolean, values[3] as Boolean, values[5] as String)
        }.collect { (vm.uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = it }
    }
}
