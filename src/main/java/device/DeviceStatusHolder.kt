package device

import events.PlaybackStatus
import kotlinx.coroutines.flow.MutableSharedFlow

/** Where the player's status messages are told (the adapter tells buffering; the player box shows them). */
object DeviceStatusHolder {
    @JvmField
    val status = Events()

    class Events {
        val flow = MutableSharedFlow<PlaybackStatus>(extraBufferCapacity = 8)
    }
}
