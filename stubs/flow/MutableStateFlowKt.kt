package flow

/** Stand-in: kotlinx.coroutines.flow.StateFlowKt under an invented name; a and create as Cc.i0_2.a. */
object MutableStateFlowKt {
    @JvmStatic
    fun <T> a(value: T): Cc.StateFlowImpl<T> = Cc.i0_2.a(value)

    @JvmStatic
    fun <T> create(value: T): Cc.StateFlowImpl<T> = Cc.i0_2.a(value)
}
