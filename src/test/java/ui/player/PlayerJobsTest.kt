/*
 * Tests player logic directly against a local ReplacementServer rather than through the app's
 * screens. Before each test it starts the server, builds an in-memory Room database, starts Koin
 * with the provider, repositories, an ExoPlayer factory and the real network module, logs in over
 * the server to store a token, and creates PlayerService with Robolectric; after each test it
 * tears these down in reverse. Tests start playback through PlayerService.startPlayback and
 * advance the main looper in fixed slices, polling the service's flows and player state.
 */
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
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.model.TrackType
import app.player.TrackSelectionAction
import app.tracks.TrackSheetKt
import com.google.android.gms.internal.measurement.Y1_2
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import playback.PlaybackStatus

/**
 * The player's rules and branches the start does not reach (start.player.PlayerFromStartTest plays
 * the jobs from the start), against the replacement server: Koin started with the Provider, the network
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
        // Cleared so server.start sets a fresh URL that the Provider below reads; the !! fails
        // setup if it does not.
        System.clearProperty("obvano.provider.url")
        server.start()
        val provider = Provider(1, System.getProperty("obvano.provider.url")!!, ProviderConfig(1, 1), 3_600_000, 86_400_000)
        val tokens = TokenProvider(context.getSharedPreferences("player-test", Context.MODE_PRIVATE))
        // allowMainThreadQueries lets the tests query Room from the main thread, which Room
        // otherwise rejects.
        database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        // The repositories are single, so every get sees the same instance; ExoPlayer is a
        // factory, building a new player per request.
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
                    single { app.repository.ContentRepository(get()) }
                    single { app.device.PlayerController() }
                    factory<ExoPlayer> { androidx.media3.exoplayer.e_2(androidx.media3.exoplayer.e_2.b_2(context)) }
                },
                NetworkModuleHolder.module.real(),
            )
        }.koin
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val sms = SmsRepository(koin.get(), database.portalDao(), NetworkMonitor(connectivity), Clock.systemUTC(), provider.config)
        // Logs in only after Koin has started, since SmsRepository takes its API from koin; the
        // token is saved before the service is created.
        tokens.saveToken(runBlocking { sms.login("alice", "secret1") }.token)
        // create() runs onCreate, so the service is ready for startPlayback without binding.
        service = Robolectric.buildService(PlayerService::class.java).create().get()
    }

    @After
    fun stop() {
        // The service is destroyed before Koin stops, then the database and server close, the
        // reverse of setup.
        service.onDestroy()
        stopKoin()
        database.close()
        server.shutdown()
    }

    /** Runs the main looper, 10 ms of the player's clock at a time, until the condition holds (the server answers on other threads). */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            // Unlike advance, fails with "timed out" inside the loop; each pass idles 10 ms of
            // looper time and sleeps 5 ms so server threads can answer.
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }

    /**
     * Null unless the content state is Playing, so conditions can poll it.
     */
    private fun playing() = service.contentFlow().value as? PlaybackState.Playing

    /** Lets the player's clock run for ms (half a second at a time). */
    private fun advance(ms: Long) {
        // Truncates to whole 500 ms steps: advance(11_000) runs 22 steps, advance(61_000) runs
        // 122.
        repeat((ms / 500).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Thread.sleep(5)
        }
    }

    private fun play(id: Long, type: ItemType) {
        PlayerService.startPlayback(service, id, type, null, 8)
        // Both must hold: content state Playing and player state Ready.
        waitUntil { playing() != null && service.getPlayer().getState() == playback.PlayerAdapter.State.Ready }
    }

    /**
     * Casts the adapter to DefaultPlayerAdapter to reach its ExoPlayer; any other adapter type
     * throws ClassCastException.
     */
    private val exoPlayer get() = (service.getAdapter() as app.playback.DefaultPlayerAdapter).getPlayer()

    /** An activity showing the composable content (the given composable with the real composer). */
    private fun show(content: @androidx.compose.runtime.Composable () -> Unit): androidx.activity.ComponentActivity {
        // setup() takes the activity through create, start and resume, so setContent has a live
        // window; idling the looper then runs the composition.
        val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        activity.setContent { content() }
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun all(view: android.view.View): List<android.view.View> =
        listOf(view) + if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private inline fun <reified T : android.view.View> views(activity: android.app.Activity): List<T> =
        all(activity.window.decorView).filterIsInstance<T>()

    private fun texts(activity: android.app.Activity) = views<android.widget.TextView>(activity).map { it.text.toString() }

    @Test
    fun anEventPlaysItsChannelFromItsStart() {
        // An event that started 90 minutes ago: a catch-up of its channel from its start, not from the broadcast edges.
        PlayerService.startPlayback(service, 1001, ItemType.TV, null, 8)
        waitUntil { playing()?.stream?.url?.contains("t=") == true }
        assertTrue(playing()!!.stream.url, !playing()!!.stream.url.contains("bcast"))
        // The artwork title is the event's name, not the channel's.
        assertEquals("Morning News", service.artworkFlow().value!!.title)
    }

    @Test
    fun anEndedItemReplaysFromTheStart() {
        play(301, ItemType.VOD)
        val holder = PlayerStateHolder(service.getPlayerAdapter())
        app.player.PlayerEffects(holder, 2).invoke(null)
        // The item plays to its end: the controller's state is Ended; replay plays it from the start.
        holder.controller.O(50_000)
        advance(11_000)
        // Ended must reach the controller's state flow and the player before replay runs.
        waitUntil { service.playerController.states.value is PlaybackStatus.Ended }
        assertEquals(playback.PlayerAdapter.State.Ended, service.getPlayer().getState())
        app.player.ActionLambda(holder, 0).d()
        waitUntil { service.getPlayer().getState() == playback.PlayerAdapter.State.Ready }
        // Replay counts as from the start when the position is under 1 s and playWhenReady is set.
        assertTrue(exoPlayer.currentPosition < 1_000 && exoPlayer.playWhenReady)
    }

    @Test
    fun aPinchInLandscapeZoomsOncePerGesture() {
        // Spreading zooms, once per gesture; in portrait it does nothing (views take no pinch: the handler directly).
        val mode = Y1_2.r<Any?>(app.video.ResizeMode.Fit, Z.p1_2.a)
        val once = Y1_2.r(false, Z.p1_2.a)
        ZoomModeHandler(true, app.video.ResizeMode.Fit, StateSetter(mode), once).i(1.4f, null, 0f)
        // Scale 1.4 from Fit gives Zoom; 0.6 with the same once value leaves Zoom; with false as
        // first argument and a fresh value, 0.6 still leaves Zoom.
        assertEquals(app.video.ResizeMode.Zoom, mode.value)
        ZoomModeHandler(true, app.video.ResizeMode.Zoom, StateSetter(mode), once).i(0.6f, null, 0f)
        assertEquals(app.video.ResizeMode.Zoom, mode.value)
        ZoomModeHandler(false, app.video.ResizeMode.Zoom, StateSetter(mode), Y1_2.r(false, Z.p1_2.a)).i(0.6f, null, 0f)
        assertEquals(app.video.ResizeMode.Zoom, mode.value)
    }

    @Test
    fun anItemEndingWhileSmallStopsAndClosesThePlayer() {
        play(301, ItemType.VOD)
        advance(61_000)
        // 61 s of player time, then Ended must show in the controller's states.
        waitUntil { service.playerController.states.value is PlaybackStatus.Ended }
        var closed = false
        val ended = Y1_2.r<Any?>(service.playerController.states.value, Z.p1_2.a)
        kotlinx.coroutines.runBlocking {
            @Suppress("UNCHECKED_CAST")
            (PlaybackStopEffect(service, nc.a_2<Any?> { closed = true; Unit }, Y1_2.r(true, Z.p1_2.a), ended as Z.k0_2<PlaybackStatus>, null)
                as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(this, null)
        }
        // The close callback must have run and the service's content must be back to Stopped.
        assertTrue(closed)
        assertEquals(PlaybackState.Stopped, service.contentFlow().value)
    }
}
