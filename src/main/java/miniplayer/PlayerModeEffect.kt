package miniplayer

import androidx.compose.runtime.MutableState
import app.playback.PlaybackState
import app.ui.utils.ScreenMode
import kotlinx.coroutines.CoroutineScope

/**
 * The mini player's LaunchedEffect on what the player area shows: an item asked to play opens the
 * player maximized; nothing to play (stopped) closes it.
 */
class PlayerModeEffect(
    private val content: PlaybackState?,
    private val mode: MutableState<ScreenMode>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (content) {
            is PlaybackState.Loading -> mode.value = ScreenMode.Maximized
            is PlaybackState.Stopped, null -> mode.value = ScreenMode.Dismissed
            else -> Unit
        }
    }
}
