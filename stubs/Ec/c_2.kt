package Ec

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in: kotlinx.coroutines.internal.ContextScope under its obfuscated name (the real one is
 * internal): a CoroutineScope over a context. It is every CoroutineScope name.
 */
class c_2(override val coroutineContext: CoroutineContext) : async.CoroutineScope {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"

    companion object {
        /** A real CoroutineScope handed on as the obfuscated names: the same context. */
        @JvmStatic
        fun wrap(value: Any?): Any? =
            if (value is kotlinx.coroutines.CoroutineScope && value !is async.CoroutineScope) c_2(value.coroutineContext)
            else value
    }
}
