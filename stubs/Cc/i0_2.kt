package Cc

/** Stand-in: kotlinx.coroutines.flow.StateFlowKt under its obfuscated name; a is MutableStateFlow(value). */
object i0_2 {
    @JvmStatic
    fun <T> a(value: T): StateFlowImpl<T> = StateFlowImpl(value)
}
