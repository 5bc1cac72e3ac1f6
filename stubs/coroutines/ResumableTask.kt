package coroutines

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * Stand-in: kotlinx.coroutines.DispatchedTask (internal to kotlinx) under an invented name: a task
 * holding a result state (STATE) it resumes with.
 */
abstract class ResumableTask {
    @Volatile
    @JvmField
    var state: Any? = null

    open fun exceptionalResult(state: Any?): Throwable? = null

    @Suppress("UNCHECKED_CAST")
    open fun <T> successfulResult(state: Any?): T = state as T

    companion object {
        @JvmField
        val STATE: AtomicReferenceFieldUpdater<ResumableTask, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(ResumableTask::class.java, Any::class.java, "state")
    }
}
