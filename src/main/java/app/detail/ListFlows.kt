package app.detail

import kotlinx.coroutines.flow.FlowCollector

/** A list's inner flow (SpecialFlatMapLatestFlow): the list itself. */
internal suspend fun FlowCollector<Any?>.emitForList(list: List<*>) = emit(list)
