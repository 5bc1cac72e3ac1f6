package app.cardlist

import kotlin.coroutines.Continuation

/**
 * A preview page's LaunchedEffect where the page's programme is not the channel's own (no channel,
 * or another channel's): the page asks for its event at once (onEventFinish).
 */
class EventFinishEffect(private val onEventFinish: nc.a_2<*>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    nc.p_2<Any?, Any?, Any?> {
    override fun l(scope: Any?, continuation: Any?): Any? {
        onEventFinish.d()
        return Yb.y_2.a
    }
}
