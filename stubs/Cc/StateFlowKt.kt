package Cc

/** Stand-in: kotlinx.coroutines.flow.StateFlowKt under an invented name; MutableStateFlow as Cc.i0_2.a. */
object StateFlowKt {
    @JvmStatic
    fun <T> MutableStateFlow(value: T): StateFlowImpl<T> = i0_2.a(value)
}
