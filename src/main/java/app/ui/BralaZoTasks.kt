@file:JvmName("BralaZoTasks")
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The sort screen's load job (ViewModelJobReference kind 0): loads the channels. */
class LoadChannelsTask(@JvmField val viewModel: BralaZoViewModel, continuation: cc.d_2<*>?) : nc.p_2<Any?, Any?, Any?> {
    override fun l(scope: Any?, continuation: Any?): Any? = run(continuation) { viewModel.loadChannels() }
}

/** The sort screen's save job (ChannelSaveReference kind 0): keeps the shown order on the server. */
class SaveOrderTask(
    @JvmField val loaded: BralaZoViewModel.UiState.Loaded,
    @JvmField val viewModel: BralaZoViewModel,
    continuation: cc.d_2<*>?,
) : nc.p_2<Any?, Any?, Any?> {
    override fun l(scope: Any?, continuation: Any?): Any? = run(continuation) { viewModel.saveOrder(loaded) }
}

/** The sort screen's restore job (RestoreOrderResultCollector): back to the provider's order. */
class RestoreOrderTask(
    @JvmField val loaded: BralaZoViewModel.UiState.Loaded,
    @JvmField val viewModel: BralaZoViewModel,
    continuation: cc.d_2<*>?,
) : nc.p_2<Any?, Any?, Any?> {
    override fun l(scope: Any?, continuation: Any?): Any? = run(continuation) { viewModel.restoreOrder(loaded) }
}

/** Runs a suspend body as the job's block, with the job's continuation. */
@Suppress("UNCHECKED_CAST")
private fun run(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
