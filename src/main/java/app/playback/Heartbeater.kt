package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The heartbeat of a preview's playback: its clock (the stream playing, the time, the player's
 * error) is set by the preview controller; while started it beats every few seconds, and a beat
 * finding the player in error reports it on errors (the preview's collector then stops it).
 */
class Heartbeater {
    var clock: Vb.x_2? = null
    var running = false
        private set

    private val failures = MutableSharedFlow<Throwable>(extraBufferCapacity = 1)
    val errors: Vb.s_2<Throwable> = Vb.s_2(failures)

    private var beat: Job? = null

    fun start() {
        running = true
        beat?.cancel()
        beat = CoroutineScope(Dispatchers.Main).launch {
            while (isActive && running) {
                delay(BEAT_MS)
                val error = clock?.s0()
                if (error != null) failures.emit(IllegalStateException("preview playback failed: $error"))
            }
        }
    }

    fun stop() {
        running = false
        beat?.cancel()
        beat = null
    }
}

private const val BEAT_MS = 5_000L
