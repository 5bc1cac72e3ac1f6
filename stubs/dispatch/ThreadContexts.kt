package dispatch

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * Stand-in: kotlinx.coroutines.internal.ThreadContextKt (internal to kotlinx) under an invented name:
 * installs the context's ThreadContextElements on this thread and restores what they replaced.
 */
object ThreadContexts {
    @JvmField
    val NO_ELEMENTS: Any = Any()

    /**
     * This stub ignores countOrElement and folds the context on each call, unlike kotlinx, which
     * uses the count or element it is given.
     */
    @JvmStatic
    fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? {
        val elements = context.fold(ArrayList<ThreadContextElement<Any?>>()) { list, element ->
            @Suppress("UNCHECKED_CAST")
            if (element is ThreadContextElement<*>) list.add(element as ThreadContextElement<Any?>)
            list
        }
        if (elements.isEmpty()) return NO_ELEMENTS
        return elements.map { it to it.updateThreadContext(context) }
    }

    @JvmStatic
    fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
        if (oldState === NO_ELEMENTS) return
        @Suppress("UNCHECKED_CAST")
        (oldState as List<Pair<ThreadContextElement<Any?>, Any?>>).asReversed()
            .forEach { (element, state) -> element.restoreThreadContext(context, state) }
    }
}
