package Cc

import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow gives) under its obfuscated
 * name; the real one is internal, so this hands every call on to the real StateFlow (source, the
 * field the files read the flow from).
 */
class U_2<T>(@JvmField val source: StateFlow<T>) : flow.StateFlow<T>, StateFlow<T> by source {
    override fun toString(): String = source.toString()
}
