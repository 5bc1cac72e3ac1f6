package ui.saved

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/** What changed, for the screens that reload on it: the caches, my list, the recordings. */
enum class MediaSource {
    Cache,
    MyList,
    Recordings,
}

/**
 * The app's change events: emit tells the screens that a source changed; refreshSignal gives a
 * Unit for each change of one of the expected sources (while collected).
 */
object RefreshEvents {
    private val events = MutableSharedFlow<MediaSource>(extraBufferCapacity = 16)

    fun emit(source: MediaSource) {
        events.tryEmit(source)
    }

    fun refreshSignal(expectedSources: List<MediaSource>): Flow<Unit> =
        events.filter { it in expectedSources }.map { }
}
