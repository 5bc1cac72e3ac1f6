/*
 * Copies a player service's state flow, controller state flow and event flow into three Compose
 * states, one coroutine each in the given scope.
 */
package ui.player

import androidx.compose.runtime.MutableState
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import playback.ControllerState
import playback.ServiceEvent
import playback.ServiceState

data class PlayerScreenEffects(
    private val scope: CoroutineScope,
    private val service: PlayerService?,
    private val playerState: MutableState<ServiceState?>,
    private val controllerState: MutableState<ControllerState?>,
    private val eventState: MutableState<ServiceEvent?>
) {
    fun start() {
        // With a null service each launched coroutine ends at once and leaves its state as it was.
        with(scope) {
            launch { service?.serviceStates()?.collect { playerState.value = it } }
            launch { service?.playerController?.state?.collect { controllerState.value = it } }
            launch { service?.serviceEvents()?.collect { eventState.value = it } }
        }
    }
}
