package flow

/** Stand-in: kotlinx.coroutines.flow.StateFlowKt under an invented name; MutableStateFlow as Cc.i0_2.a. */
object StateFlowKt {
    @JvmStatic
    fun <T> MutableStateFlow(value: T): Cc.StateFlowImpl<T> = Cc.i0_2.a(value)
}
