package app.device

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The player's link to the activity's lifecycle (start, stop, release), and the remote (Cast)
 * control of playback: with no Cast device it is never active.
 */
class PlayerController {
    private val started = MutableStateFlow(false)

    val isStarted: StateFlow<Boolean> = started

    fun start() {
        started.value = true
    }

    fun stop() {
        started.value = false
    }

    fun release() {
        started.value = false
    }

    fun isActive(): Boolean = false
}
