/*
 * Stops the carousel preview whenever the heartbeat reports an error. run() collects
 * heartbeater.errors for as long as its coroutine lives and passes each emitted Throwable to
 * StopOnErrorCollector, which calls stopPreview and ignores the error value.
 */
package app.cardlist

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PreviewCollectJob(
    private val previewController: PreviewController
) : nc.p_2<Any?, Any?, Any?> {
    /** As the carousel builds it: the LaunchedEffect's block (its continuation argument unused). */
    constructor(previewController: PreviewController, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(previewController)

    /**
     * Starts run() on the caller's continuation; the scope argument is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun l(scope: Any?, continuation: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        previewController.heartbeater.errors.collect(StopOnErrorCollector(previewController))
    }

    class StopOnErrorCollector(
        private val previewController: PreviewController
    ) : FlowCollector<Throwable> {

        /**
         * Each error, duplicates included, triggers another stopPreview.
         */
        override suspend fun emit(value: Throwable) {
            previewController.stopPreview()
        }
    }
}
