package Cc

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name; h is compareAndSet.
 * The invented MutableStateFlow names extend it; Cc.StateFlowImpl implements them all.
 */
interface h0_2<T> : MutableStateFlow<T> {
    fun h(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
