package eu.obvano.mobile.player

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import app.device.PlayerController
import app.player.PlayerState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.android.ext.android.inject

/**
 * The bound service that holds the app's player (MainActivity binds it). The playback itself comes
 * with the player; here: the binder, the player's state and its remote controller.
 */
class PlayerService : Service() {
    private val playerController by inject<PlayerController>()

    private val state = MutableStateFlow<PlayerState>(PlayerState.Idle)

    private val binder = LocalBinder()

    inner class LocalBinder : Binder() {
        val service: PlayerService
            get() = this@PlayerService
    }

    override fun onBind(intent: Intent): IBinder = binder

    fun playerState(): StateFlow<PlayerState> = state

    fun controller(): PlayerController = playerController

    companion object {
        /**
         * Plays an item chosen in the player's details (FormSlotLambda's player variant calls it); the
         * playback comes with the player area, which defines this with startPlayback.
         */
        @JvmStatic
        fun reportPlayback(service: PlayerService, itemId: Long, itemType: app.model.ItemType, date: java.util.Date?, mask: Int) {
            TODO("playback comes with the player area")
        }
    }
}
