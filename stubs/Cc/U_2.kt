package Cc

import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow gives) under its obfuscated
 * name; the real one is internal, so this hands every call on to the real StateFlow.
 */
class U_2<T>(private val flow: StateFlow<T>) : flow.StateFlow<T>, StateFlow<T> by flow {
    override fun toString(): String = flow.toString()
}
