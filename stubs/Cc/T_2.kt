package Cc

import kotlinx.coroutines.flow.SharedFlow

/**
 * Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow gives) under its
 * obfuscated name; the real one is internal, so this hands every call on to the real SharedFlow.
 */
class T_2<T>(private val flow: SharedFlow<T>) : SharedFlow<T> by flow {
    override fun toString(): String = flow.toString()
}
