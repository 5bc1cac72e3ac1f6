package ui.player

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import androidx.media3.exoplayer.ExoPlayer
import androidx.room.Room
import app.device.TokenProvider
import app.model.ItemType
import app.network.NetworkModuleHolder
import app.network.NetworkMonitor
import app.playback.PlaybackState
import app.repository.ChannelRepository
import app.repository.RecordingRepository
import app.repository.SmsRepository
import app.repository.VendorRepository
import app.repository.VodRepository
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.model.Provider
import eu.obvano.core.model.ProviderConfig
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ReplacementServer
import java.time.Clock
import java.time.Duration

/**
 * The player's jobs against the replacement server: Koin started with the Provider, the network
 * module and the repositories the player uses, the ExoPlayer as the app builds it (its output
 * device a stand-in), a customer logged in, and the PlayerService as Android creates it.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = ReplacementServer()
    private lateinit var database: AppDatabase
    private lateinit var service: PlayerService

    @Before
    fun start() {
        System.clearProperty("obvano.provider.url")
        server.start()
        val provider = Provider(1, System.getProperty("obvano.provider.url")!!, ProviderConfig(1, 1), 3_600_000, 86_400_000)
        val tokens = TokenProvider(context.getSharedPreferences("player-test", Context.MODE_PRIVATE))
        database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        val koin = startKoin {
            androidContext(context)
            modules(
                module {
                    single { provider }
                    single { tokens }
                    single { ChannelRepository(get(), database.s()) }
                    single { VodRepository(get()) }
                    single { RecordingRepository(null, null, get()) }
                    single { VendorRepository(get(), provider.config) }
                    single { app.device.PlayerController() }
                    factory<ExoPlayer> { androidx.media3.exoplayer.e_2(androidx.media3.exoplayer.e_2.b_2(context)) }
                },
                NetworkModuleHolder.module.real(),
            )
        }.koin
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val sms = SmsRepository(koin.get(), database.portalDao(), NetworkMonitor(connectivity), Clock.systemUTC(), provider.config)
        tokens.saveToken(runBlocking { sms.login("alice", "secret1") }.token)
        service = Robolectric.buildService(PlayerService::class.java).create().get()
    }

    @After
    fun stop() {
        service.onDestroy()
        stopKoin()
        database.close()
        server.shutdown()
    }

    /** Runs the main looper, 10 ms of the player's clock at a time, until the condition holds (the server answers on other threads). */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }

    private fun playing() = service.contentFlow().value as? PlaybackState.Playing

    @Test
    fun playsAChannelAnEventARecordingAndAVod() {
        // A channel live: its stream from the broadcast edges, the channel and its programme now.
        PlayerService.startPlayback(service, 1, ItemType.Channel, null, 8)
        waitUntil { playing() != null && service.getPlayer().getState() == playback.PlayerAdapter.State.Ready }
        assertTrue(playing()!!.stream.url, playing()!!.stream.url.endsWith("media/channel/1.mpd?bcast=1"))
        assertEquals("Obvano News", service.artworkFlow().value!!.title)
        assertEquals("Weather", service.artworkFlow().value!!.subtitle)
        assertEquals(playing()!!.stream.url, (service.getAdapter() as app.playback.DefaultPlayerAdapter).getPlayer().currentMediaItem!!.mediaId)

        // An event that started 90 minutes ago: a catch-up of its channel from its start, not from the broadcast edges.
        PlayerService.startPlayback(service, 1001, ItemType.TV, null, 8)
        waitUntil { playing()?.stream?.url?.contains("t=") == true }
        assertTrue(playing()!!.stream.url, !playing()!!.stream.url.contains("bcast"))
        assertEquals("Morning News", service.artworkFlow().value!!.title)

        // A recording, then a VOD: their own streams, 60 s long.
        PlayerService.startPlayback(service, 1002, ItemType.Recording, null, 8)
        waitUntil { playing()?.stream?.url?.endsWith("media/recording/1002.mpd") == true }
        PlayerService.startPlayback(service, 301, ItemType.VOD, null, 8)
        waitUntil { playing()?.stream?.url?.endsWith("media/vod/301.mpd") == true && service.getPlayer().getDuration() == 60_000L }
        assertEquals("The Long Road", service.artworkFlow().value!!.title)
    }
}
