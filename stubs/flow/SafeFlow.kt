package flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in: kotlinx.coroutines.flow.SafeFlow (what flow { } gives) under an invented name. The real
 * one is internal, so this hands collection on to a real Flow.
 */
open class SafeFlow<T>(private val upstream: kotlinx.coroutines.flow.Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = upstream.collect(collector)
}
