package flow

/**
 * Stand-in: kotlinx.coroutines.flow.StateFlow under an invented name. Cc.U_2 (a read-only view)
 * and Cc.StateFlowImpl implement it.
 */
interface StateFlow<T> : kotlinx.coroutines.flow.StateFlow<T>
