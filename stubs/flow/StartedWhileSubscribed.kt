package flow

import kotlinx.coroutines.flow.SharingStarted

/**
 * Stand-in: kotlinx.coroutines.flow.StartedWhileSubscribed under an invented name (the real one is
 * internal); it hands on to the real SharingStarted.WhileSubscribed.
 */
class StartedWhileSubscribed(private val started: SharingStarted) : SharingStarted by started {
    override fun toString(): String = started.toString()
}
