/*
 * Adapts a nullable index flow into a non-null one by routing each collection through
 * ScrollIndexCollector.
 */
package app.ui.cards

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ScrollIndexFlow(
    private val source: Flow<Int?>,
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect(
            ScrollIndexCollector(
                downstream = collector,
            ),
        )
    }
}
