package events

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/** What changed: the kept data in general (Cache), the customer's my list, or the recordings. */
enum class EventType {
    Cache,
    MyList,
    Recordings,
}

/**
 * The app's signal that kept data changed (a cache was cleared, my list or the recordings changed
 * elsewhere): screens observe the kinds they show and reload on each. app.detail.CacheEvents is
 * this object under the detail's name.
 */
object EventBus {
    private val events = MutableSharedFlow<EventType>(extraBufferCapacity = 16)

    /** One Unit per posted event of these kinds, while collected. */
    fun observe(types: List<*>): Flow<Unit> = events.filter { it in types }.map { }

    fun subscribe(types: List<*>): Flow<Unit> = observe(types)

    fun emit(type: EventType) {
        events.tryEmit(type)
    }

    fun post(type: EventType) = emit(type)
}
