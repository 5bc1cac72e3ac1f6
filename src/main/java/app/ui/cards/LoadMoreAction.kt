/*
 * Reads the handler on every emit, so the most recently assigned lambda runs.
 */
package app.ui.cards

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class LoadMoreAction(
    private val onLoadMore: MutableState<() -> Unit>,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        val currentHandler = onLoadMore.value
        currentHandler.invoke()
    }
}
