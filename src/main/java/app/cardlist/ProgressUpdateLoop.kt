package app.cardlist

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** A preview page's progress updates (launched by CardEffectHandler kind 0): the timer's progress every 10 s. */
class ProgressUpdateLoop(private val timer: ProgressTimer, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    nc.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun l(scope: Any?, continuation: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        while (true) {
            delay(10_000)
            timer.updateProgress()
        }
    }
}
