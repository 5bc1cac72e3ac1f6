package Bc

import kotlinx.coroutines.channels.SendChannel

/**
 * Stand-in: kotlinx.coroutines.channels.SendChannel (the sink a callbackFlow's producer sends to)
 * under its obfuscated name; d is trySend (read from its one call: a listener handing on each
 * message without suspending).
 */
interface s_2<E> : SendChannel<E> {
    fun d(element: E) {
        trySend(element)
    }
}
