/*
 * Holds a pager state and a page as a callable whose l starts K.X_2.g(pagerState, page) on the
 * continuation it is given.
 */
package app.pager

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Launched to turn a pager to a page (animateScrollToPage). */
class ScrollToPageTask(
    private val pagerState: K.b_2,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : nc.p_2<Any?, Any?, Any?> {
    /**
     * Returns COROUTINE_SUSPENDED if the block suspends, otherwise its result; the scope argument
     * is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun l(scope: Any?, continuation: Any?): Any? = suspend { K.X_2.g(pagerState, page) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
