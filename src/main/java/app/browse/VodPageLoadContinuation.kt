package app.browse

import events.EventBus
import events.EventType
import kotlinx.coroutines.flow.FlowCollector

object VodPageLoadContinuation {

    /**
     * Ignores the emitted value; every emission reloads with the view model's last query.
     */
    class CacheCollector(private val viewModel: VodViewModel) : FlowCollector<Unit> {
        override suspend fun emit(value: Unit) { viewModel.reload() }
    }

    // Reloads the page each time a cache event is emitted.
    suspend fun load(viewModel: VodViewModel) {
        val flow = EventBus.observe(oc.k_2.q(EventType.Cache))
        flow.collect(CacheCollector(viewModel))
    }
}
