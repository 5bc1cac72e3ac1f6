/*
 * Shows device playback status text for speed and buffering events and re-arms a delayed message 2
 * on the handler each time; being a suspend function of a scope, it can serve as an effect block.
 */
package ui.player

import android.os.Handler
import androidx.compose.runtime.MutableState
import control.PlaybackController
import device.DeviceStatusHolder
import events.PlaybackStatus
import events.Status

data class VideoContainerEffects(
    private val controller: PlaybackController,
    private val player: Handler,
    private val statusText: MutableState<String?>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        DeviceStatusHolder.status.flow.collect { event -> handleStatus(event) }
    }

    private suspend fun handleStatus(status: PlaybackStatus) {
        when (status.status) {
            Status.SPEED -> {
                statusText.value = status.text
                // Removing pending message 2 first keeps only one queued; the delay defaults to
                // 10000 ms when the status gives none.
                player.removeMessages(2)
                player.sendEmptyMessageDelayed(2, status.delay ?: 10000L)
            }
            Status.BUFFERING -> {
                statusText.value = controller.awaitStatusText()
                player.removeMessages(2)
                player.sendEmptyMessageDelayed(2, status.delay ?: 10000L)
            }
            else -> Unit
        }
    }
}
