package events

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/** What changed: a cache was cleared (Cache), or my list or the recordings changed. */
enum class EventType { Cache, MyList, Recordings }

/**
 * The app's change events: a part that clears or changes cached data emits its type; screens
 * observe the types they show and reload on each.
 */
object EventBus {
    private val events = MutableSharedFlow<EventType>(extraBufferCapacity = 16)

    fun emit(type: EventType) {
        events.tryEmit(type)
    }

    /** A Unit for each event of these types. */
    fun observe(types: List<*>): Flow<Unit> = events.filter { it in types }.map { }

    fun subscribe(types: List<*>): Flow<Unit> = observe(types)
}
