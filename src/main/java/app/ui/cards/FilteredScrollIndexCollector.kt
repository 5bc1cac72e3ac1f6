/*
 * Passes an index on only when it is within five items of the list's end: with 100 items, 95
 * passes but 94 is dropped.
 */
package app.ui.cards

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.FlowCollector

internal class FilteredScrollIndexCollector(
    private val downstream: FlowCollector<Int>,
    private val listState: LazyListState,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        if (listState.layoutInfo.totalItemsCount - value <= 5) {
            downstream.emit(value)
        }
    }
}
