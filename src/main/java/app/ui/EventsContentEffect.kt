/*
 * l starts a collecting suspend body directly on the caller's continuation, without dispatching,
 * and returns its result or the suspension marker.
 */
package app.ui

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** EventsContent's effect: hands each event of the flow to the screen's current handler. */
class EventsContentEffect(
    @JvmField val events: Cc.T_2<*>,
    @JvmField val context: Context,
    @JvmField val state: Z.k0_2<*>,
    continuation: cc.d_2<*>?,
) : nc.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun l(scope: Any?, continuation: Any?): Any? {
        // state.value is read for each event, not once, so a handler swapped in meanwhile gets the
        // later events.
        val body: suspend () -> Unit = { events.collect { (state.value as EventsUiState).handle(context, it) } }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
