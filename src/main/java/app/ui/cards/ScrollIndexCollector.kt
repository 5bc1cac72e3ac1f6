/*
 * Forwards each non-null index and drops nulls, which arrive when no item is visible.
 */
package app.ui.cards

import kotlinx.coroutines.flow.FlowCollector

internal class ScrollIndexCollector(
    private val downstream: FlowCollector<Int>,
) : FlowCollector<Int?> {
    override suspend fun emit(value: Int?) {
        if (value != null) {
            downstream.emit(value)
        }
    }
}
