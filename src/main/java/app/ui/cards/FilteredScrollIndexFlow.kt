/*
 * Wraps a source of indices so each collection routes them through FilteredScrollIndexCollector,
 * which reads the list's item count at the moment each index arrives.
 */
package app.ui.cards

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilteredScrollIndexFlow(
    private val source: Flow<Int>,
    private val listState: LazyListState,
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect(
            FilteredScrollIndexCollector(
                downstream = collector,
                listState = listState,
            ),
        )
    }
}
