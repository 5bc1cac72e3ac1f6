package eu.obvano.mobile.player

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import androidx.media3.exoplayer.ExoPlayer
import app.device.PlayerController
import app.model.ItemType
import app.playback.ArtworkSource
import app.playback.DefaultPlayerAdapter
import app.playback.PlaybackSource
import app.playback.PlaybackState
import app.player.PlayerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import playback.ServiceEvent
import java.util.Date

/**
 * The bound service that holds the app's player (MainActivity binds it): the ExoPlayer (Koin) in
 * its adapter, and the controller that plays items in it. The screen reads the adapter, the
 * content and the item playing from here; the activity reads the player's state and its remote
 * controller.
 */
class PlayerService : Service() {
    private val remoteController by inject<PlayerController>()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private lateinit var adapter: DefaultPlayerAdapter

    lateinit var playerController: playback.PlayerController

    /** Where ads would show (set by the player view; ads are a stand-in). */
    @JvmField
    var adViewProvider: s2.c_2? = null

    /** The ad views' listener while the player view is shown. */
    @JvmField
    var eventListener: Vb.B_2.b_2? = null

    private val binder = LocalBinder()

    inner class LocalBinder : Binder() {
        val service: PlayerService
            get() = this@PlayerService
    }

    override fun onCreate() {
        super.onCreate()
        adapter = DefaultPlayerAdapter(get<ExoPlayer>())
        playerController = playback.PlayerController(adapter, get(), get(), get(), get(), get(), scope)
    }

    override fun onBind(intent: Intent): IBinder = binder

    override fun onDestroy() {
        playerController.stop()
        adapter.getPlayer().release()
        scope.cancel()
        super.onDestroy()
    }

    fun playerState(): StateFlow<PlayerState> = serviceStates()

    private val states by lazy {
        playerController.content
            .map { if (it is PlaybackState.Playing) PlayerState.Playing else PlayerState.Idle }
            .stateIn(scope, SharingStarted.Eagerly, PlayerState.Idle)
    }

    fun serviceStates(): StateFlow<PlayerState> = states

    fun serviceEvents(): Flow<ServiceEvent> = playerController.events

    fun controller(): PlayerController = remoteController

    fun getPlayerAdapter(): app.playback.PlayerAdapter = adapter

    fun getAdapter(): app.playback.PlayerAdapter = adapter

    fun getPlayer(): app.playback.PlayerAdapter = adapter

    fun getPlayback(): app.playback.PlayerAdapter = adapter

    fun getPlaybackProgress(): app.playback.PlayerAdapter = adapter

    fun contentFlow(): StateFlow<PlaybackState> = playerController.content

    fun artworkFlow(): StateFlow<ArtworkSource?> = playerController.current

    fun currentSource(): PlaybackSource? = playerController.current.value

    /** Plays a downloaded copy of an item (the download manager's local copy). */
    fun playDownload(downloadId: String, itemId: Long, itemType: ItemType) {
        val download = get<Q2.h_2>().real().downloadIndex.getDownload(downloadId)
        val uri = download?.request?.uri?.toString() ?: return
        playerController.playFromSource(uri, itemId, itemType, null)
    }

    companion object {
        /** Plays an item (a channel at a date: catch-up; without: live); the Java callers' form of startPlayback. */
        @JvmStatic
        fun startPlayback(service: PlayerService, itemId: Long, itemType: ItemType, date: Date?, mask: Int) {
            service.playerController.playItem(itemId, itemType, date)
        }

        /** Plays an item chosen in the player's details (the same as startPlayback). */
        @JvmStatic
        fun reportPlayback(service: PlayerService, itemId: Long, itemType: ItemType, date: Date?, mask: Int) {
            startPlayback(service, itemId, itemType, date, mask)
        }
    }
}
