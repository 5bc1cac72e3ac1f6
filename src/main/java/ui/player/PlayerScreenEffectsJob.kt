package ui.player

import androidx.compose.runtime.MutableState
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.CoroutineScope
import playback.ControllerState
import playback.ServiceEvent
import playback.ServiceState

/** The player screen's LaunchedEffect on the service: its states and events follow the service's (PlayerScreenEffects). */
class PlayerScreenEffectsJob(
    private val service: PlayerService?,
    private val playerState: MutableState<ServiceState?>,
    private val controllerState: MutableState<ControllerState?>,
    private val eventState: MutableState<ServiceEvent?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        PlayerScreenEffects(scope, service, playerState, controllerState, eventState).start()
}
