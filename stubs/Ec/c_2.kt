package Ec

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.cancel

/**
 * Stand-in: kotlinx.coroutines.internal.ContextScope under its obfuscated name (the real one is
 * internal): a CoroutineScope over a context. It is every CoroutineScope name (l2.a_2 ends their
 * chain); close, as the closeable view-model scope's, cancels the context's job.
 */
class c_2(override val coroutineContext: CoroutineContext) : l2.a_2 {
    override fun close() = coroutineContext.cancel()

    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"

    companion object {
        /** A real CoroutineScope handed on as the obfuscated names: the same context. */
        @JvmStatic
        fun wrap(value: Any?): Any? =
            if (value is kotlinx.coroutines.CoroutineScope && value !is l2.a_2) c_2(value.coroutineContext)
            else value
    }
}
