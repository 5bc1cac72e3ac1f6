package Cc

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in: kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) gives) under an
 * invented name. The real one is internal, so this hands every call on to a real MutableStateFlow;
 * it is every MutableStateFlow name. updateState(null, value) sets the value, otherwise it is
 * compareAndSet.
 */
class StateFlowImpl<T>(private val flow: MutableStateFlow<T>) :
    flows.MutableStateFlow<T>, flow.StateFlow<T>, MutableStateFlow<T> by flow {

    constructor(value: T) : this(kotlinx.coroutines.flow.MutableStateFlow(value))

    @Suppress("UNCHECKED_CAST")
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState == null) {
            flow.value = newState as T
            return true
        }
        return flow.compareAndSet(expectedState as T, newState as T)
    }

    override fun toString(): String = flow.toString()
}
