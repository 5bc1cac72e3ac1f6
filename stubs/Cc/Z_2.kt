package Cc

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stand-in: kotlinx.coroutines.flow.SharedFlowKt under its obfuscated name; a is
 * MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask). The flow it gives
 * hands every call on to a real MutableSharedFlow.
 */
object Z_2 {
    @JvmStatic
    fun <T> a(replay: Int, mask: Int, onBufferOverflow: BufferOverflow?): X_2<T> {
        val flow = MutableSharedFlow<T>(
            if (mask and 1 != 0) 0 else replay,
            0,
            if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow
        )
        return Shared(flow)
    }

    private class Shared<T>(private val flow: MutableSharedFlow<T>) : X_2<T>, MutableSharedFlow<T> by flow {
        override fun toString(): String = flow.toString()
    }
}
