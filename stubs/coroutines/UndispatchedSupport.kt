package coroutines

import continuation.ContinuationHandle
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in: kotlinx.coroutines' updateUndispatchedCompletion (internal to kotlinx) under an invented
 * name. No continuation of ours is an undispatched coroutine, so there is never one to give.
 */
object UndispatchedSupport {
    /** The undispatched coroutine that will restore the thread context itself. */
    interface Completion {
        fun clearThreadContext(): Boolean
    }

    @JvmStatic
    fun updateUndispatchedCompletion(continuation: ContinuationHandle, context: CoroutineContext, oldValue: Any?): Completion? =
        null
}
