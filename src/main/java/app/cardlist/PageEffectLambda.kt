package app.cardlist

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The featured carousel's page effect: after a while on a page, turns to the next (the last wraps to the first). */
class PageEffectLambda(
    private val pagerState: K.b_2,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : nc.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun l(scope: Any?, continuation: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        delay(5000)
        val count = pagerState.m()
        if (count > 0) K.X_2.g(pagerState, (page + 1) % count)
    }
}
