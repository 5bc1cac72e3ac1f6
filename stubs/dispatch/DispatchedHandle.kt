package dispatch

import continuation.ContinuationHandle

/**
 * Stand-in: kotlinx.coroutines.internal.DispatchedContinuation (internal to kotlinx) under an
 * invented name: the continuation it dispatches and its thread-context element.
 */
interface DispatchedHandle : ContinuationHandle {
    val continuation: ContinuationHandle
    val contextElement: Any?
}
