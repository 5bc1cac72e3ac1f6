package flow

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

/**
 * Stand-in: kotlinx.coroutines.flow.FlowKt under an invented name, handing on to the real
 * operators; the flows they give are handed back as the invented names (flow.SafeFlow, Cc.U_2).
 */
@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
object FlowKt {
    @JvmStatic
    fun <T> asStateFlow(flow: kotlinx.coroutines.flow.MutableStateFlow<T>): StateFlow<T> = Cc.U_2(flow)

    @JvmStatic
    fun <T> flowOn(flow: kotlinx.coroutines.flow.Flow<T>, context: CoroutineContext): Flow<T> =
        SafeFlow(flow.flowOn(context))

    @JvmStatic
    fun <T> distinctUntilChanged(flow: kotlinx.coroutines.flow.Flow<T>): Flow<T> =
        SafeFlow(flow.distinctUntilChanged())

    @JvmStatic
    fun <T> debounce(flow: kotlinx.coroutines.flow.Flow<T>, timeoutMillis: Long): Flow<T> =
        SafeFlow(flow.debounce(timeoutMillis))

    /** transform is a suspend function object of the files, called as in FilteredFlow. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T, R> flatMapLatest(flow: kotlinx.coroutines.flow.Flow<T>, transform: Function2<*, *, *>): Flow<R> =
        SafeFlow(flow.flatMapLatest { value -> callSuspend(transform, value) as kotlinx.coroutines.flow.Flow<R> })

    @JvmStatic
    fun <T> stateIn(
        flow: kotlinx.coroutines.flow.Flow<T>,
        scope: CoroutineScope,
        started: kotlinx.coroutines.flow.SharingStarted,
        initialValue: T
    ): StateFlow<T> = Cc.U_2(flow.stateIn(scope, started, initialValue))
}

/** Calls a suspend function object with one argument, its continuation handed on by ec.c_2.wrap. */
@Suppress("UNCHECKED_CAST")
internal suspend fun callSuspend(function: Function2<*, *, *>, argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        (function as Function2<Any?, Any?, Any?>).invoke(argument, ec.c_2.wrap(continuation))
    }
