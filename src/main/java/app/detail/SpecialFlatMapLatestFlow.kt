package app.detail

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

// Transform of flatMapLatest: switches to a new inner flow for every emitted list.
internal suspend fun DetailViewModel.specialFlatMapLatestFlow(collector: FlowCollector<Any?>, list: List<*>) {
    // Each call wraps a fresh flow, so every list restarts emitForList.
    collector.emitAll(flow { emitForList(list) })
}
