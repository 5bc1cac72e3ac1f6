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
                    single { app.repository.ContentRepository(get()) }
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
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }

    private fun playing() = service.contentFlow().value as? PlaybackState.Playing

    /** Lets the player's clock run for ms (half a second at a time). */
    private fun advance(ms: Long) {
        repeat((ms / 500).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Thread.sleep(5)
        }
    }

    private fun play(id: Long, type: ItemType) {
        PlayerService.startPlayback(service, id, type, null, 8)
        waitUntil { playing() != null && service.getPlayer().getState() == playback.PlayerAdapter.State.Ready }
    }

    private val exoPlayer get() = (service.getAdapter() as app.playback.DefaultPlayerAdapter).getPlayer()

    /** An activity showing the composable content (the given composable with the real composer). */
    private fun show(content: @androidx.compose.runtime.Composable () -> Unit): androidx.activity.ComponentActivity {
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

    @Test
    fun playPauseSeekAndReplay() {
        play(301, ItemType.VOD)
        val holder = PlayerStateHolder(service.getPlayerAdapter())
        app.player.PlayerEffects(holder, 2).invoke(null)
        // The play/pause button pauses a playing item and plays a paused one.
        app.player.PlayerActionLambda(holder, 0).d()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(exoPlayer.playWhenReady)
        app.player.PlayerActionLambda(holder, 0).d()
        assertTrue(exoPlayer.playWhenReady)
        // The scrub bar's seek, then the item plays to its end: the controller's state is Ended.
        holder.controller.O(50_000)
        advance(11_000)
        waitUntil { service.playerController.states.value is PlaybackStatus.Ended }
        assertEquals(playback.PlayerAdapter.State.Ended, service.getPlayer().getState())
        // Replay: from the start, playing.
        app.player.ActionLambda(holder, 0).d()
        waitUntil { service.getPlayer().getState() == playback.PlayerAdapter.State.Ready }
        assertTrue(exoPlayer.currentPosition < 1_000 && exoPlayer.playWhenReady)
    }

    @Test
    fun fullscreenTurnsLandscapeAndPinchZooms() {
        val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        // The fullscreen button, then back.
        val fullscreen = ChannelSelectAction(app.ui.utils.OrientationHelper(activity))
        fullscreen.a(true)
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.requestedOrientation)
        fullscreen.a(false)
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
        // A pinch in landscape: spreading zooms, once per gesture; in portrait it does nothing.
        val mode = Y1_2.r<Any?>(app.video.ResizeMode.Fit, Z.p1_2.a)
        val once = Y1_2.r(false, Z.p1_2.a)
        ZoomModeHandler(true, app.video.ResizeMode.Fit, StateSetter(mode), once).i(1.4f, null, 0f)
        assertEquals(app.video.ResizeMode.Zoom, mode.value)
        ZoomModeHandler(true, app.video.ResizeMode.Zoom, StateSetter(mode), once).i(0.6f, null, 0f)
        assertEquals(app.video.ResizeMode.Zoom, mode.value)
        ZoomModeHandler(false, app.video.ResizeMode.Zoom, StateSetter(mode), Y1_2.r(false, Z.p1_2.a)).i(0.6f, null, 0f)
        assertEquals(app.video.ResizeMode.Zoom, mode.value)
    }

    @Test
    fun audioTrackSheetSelectsATrackAndTellsTheLanguage() {
        play(301, ItemType.VOD)
        val told = mutableListOf<String>()
        val select = TrackSelectionAction(service) { language, item -> told += "$language:${item!!.itemId}" }
        val state = service.getAdapter().getTracks()
        val activity = show {
            TrackSheetKt.TrackSheet(state, TrackType.Audio, nc.a_2<Any?> { Unit }, select, null, currentComposer, 0)
        }
        assertTrue(texts(activity).containsAll(listOf("en", "de")))
        views<android.widget.Button>(activity).single { it.text == "de" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("de"), exoPlayer.trackSelectionParameters.preferredAudioLanguages)
        assertEquals(listOf("de:301"), told)
        assertEquals(listOf(false, true), service.getAdapter().getTracks().audio.map { it.selected })
        // Subtitles off.
        select.l(app.tracks.TrackChoice.OFF, TrackType.Subtitles)
        assertFalse(service.getAdapter().isSubtitleEnabled())
    }

    @Test
    fun brightnessSliderSetsTheWindowBrightness() {
        val activity = show {
            val host = androidx.activity.compose.LocalActivity.current
            val manager = androidx.compose.runtime.remember { app.player.BrightnessManager(host, 0.5f) }
            app.player.BrightnessSliderKt.BrightnessSlider(manager, app.components.PlayerSliderState(), androidx.compose.ui.Modifier.Companion, currentComposer, 0)
        }
        val slider = views<android.widget.SeekBar>(activity).single()
        assertEquals(500, slider.progress)
        shadowOf(slider).onSeekBarChangeListener.onProgressChanged(slider, 1000, true)
        assertEquals(1.0f, activity.window.attributes.screenBrightness, 0.01f)
    }

    @Test
    fun upNextLoadsTheNextProgrammesAndPlaysTheFirst() {
        play(1001, ItemType.TV)
        val upNext = app.player.PlayerOverlayViewModel(org.koin.core.context.GlobalContext.get().get())
        upNext.track(1001, ItemType.TV)
        waitUntil { upNext.itemsState.value is app.state.AdBannersState.AdBannersSuccess<*> }
        val cards = (upNext.itemsState.value as app.data.Resource<List<app.ui.cards.MediaItem>>).data!!
        assertEquals(listOf(1002L, 1003L), cards.map { it.id })
        // The countdown's end plays the first: its channel from its start.
        val visible = Y1_2.r(true, Z.p1_2.a)
        PlayNextItemLambda(service, visible).i(cards[0].channelId, ItemType.Channel, cards[0].startTime)
        waitUntil { service.artworkFlow().value?.subtitle == "Weather" && playing() != null }
        assertFalse(visible.value)
        assertTrue(playing()!!.stream.url.contains("t="))
    }

    @Test
    fun chatOpensInThePlayersNavigation() {
        play(1, ItemType.Channel)
        val chat = Y1_2.r(false, Z.p1_2.a)
        lateinit var navigation: N3.O_2
        val activity = show {
            navigation = androidx.compose.runtime.remember { N3.O_2(RuntimeEnvironment.getApplication()) }
            val entry = Y1_2.r(navigation.currentBackStackEntry, Z.p1_2.a)
            Ab.PlayerDetails.PlayerDetails(service.playerController.states.value, service.contentFlow().value, ClearFlagAction(chat),
                null, null, null, null, null, null, null, null, navigation, currentComposer, 0)
            Z.N_2.f(chat.value, navigation.currentBackStackEntry, ChatPanelJob(navigation, chat, entry, null), currentComposer)
        }
        assertTrue(texts(activity).contains("Obvano News"))
        chat.value = true
        waitUntil { texts(activity).contains("Chat") }
        views<android.widget.Button>(activity).single { it.text == "Close chat" }.performClick()
        waitUntil { texts(activity).contains("Obvano News") && !texts(activity).contains("Chat") }
        assertEquals("details", navigation.currentBackStackEntry!!.destination.route)
    }

    @Test
    fun sharesTheItemsText() {
        play(301, ItemType.VOD)
        val shared = mutableListOf<String>()
        val status = Y1_2.r<Any?>(service.playerController.states.value, Z.p1_2.a)
        ScopeLaunchAction(kotlinx.coroutines.MainScope(), org.koin.core.context.GlobalContext.get().get<VendorRepository>(),
            { text: String -> shared += text }, status as androidx.compose.runtime.MutableState<playback.PlaybackItem>).invoke()
        waitUntil { shared.isNotEmpty() }
        assertTrue(shared.single(), shared.single().startsWith("Watch The Long Road on Obvano TV: ") && shared.single().endsWith("watch/vod/301"))
    }

    @Test
    fun castButtonShowsNoDevice() {
        val activity = show {
            app.player.CastButtonKt.CastButton(app.player.CastButtonState.Disconnected, androidx.compose.ui.Modifier.Companion, currentComposer, 0)
        }
        views<android.widget.Button>(activity).single { it.text == "Cast" }.performClick()
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        assertNotNull(dialog)
        assertTrue(dialog.isShowing)
    }

    @Test
    fun stopsAndEnds() {
        play(1002, ItemType.Recording)
        var closed = false
        StopPlayerAction(service) { closed = true; Unit }.invoke()
        assertTrue(closed)
        assertEquals(PlaybackState.Stopped, service.contentFlow().value)
        assertEquals(PlaybackStatus.Idle, service.playerController.states.value)
        // Played to its end while the player is small: the end stops it and closes the player.
        play(301, ItemType.VOD)
        advance(61_000)
        waitUntil { service.playerController.states.value is PlaybackStatus.Ended }
        closed = false
        val ended = Y1_2.r<Any?>(service.playerController.states.value, Z.p1_2.a)
        kotlinx.coroutines.runBlocking {
            @Suppress("UNCHECKED_CAST")
            (PlaybackStopEffect(service, nc.a_2<Any?> { closed = true; Unit }, Y1_2.r(true, Z.p1_2.a), ended as Z.k0_2<PlaybackStatus>, null)
                as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(this, null)
        }
        assertTrue(closed)
        assertEquals(PlaybackState.Stopped, service.contentFlow().value)
    }

    @Test
    fun lockedItemAndTooManyConnections() {
        PlayerService.startPlayback(service, 303, ItemType.VOD, null, 8)
        waitUntil { service.contentFlow().value is PlaybackState.Locked }
        val placeholder = (service.contentFlow().value as PlaybackState.Locked).placeholder!!
        val activity = show {
            LockedAssetPlaceholderView.LockedAssetPlaceholderContent(placeholder, androidx.compose.ui.Modifier.Companion,
                nc.p_2<Any?, Any?, Any?> { _, _ -> Unit }, currentComposer, 0)
        }
        assertTrue(texts(activity).toString(), texts(activity).contains("Subscribe to Obvano TV to watch Premium Final."))
        // Alice may play on two devices: two others already play, so this one is refused.
        val others = (1..2).map { ChannelRepository(org.koin.core.context.GlobalContext.get().get(), database.s(),
            app.repository.StreamSettings(app.device.DeviceInfo("device-$it", "Phone"))) }
        others.forEach { runBlocking { it.getStream(2, null, true) } }
        PlayerService.startPlayback(service, 1, ItemType.Channel, null, 8)
        waitUntil { service.contentFlow().value == PlaybackState.TooManyConnections }
    }

    @Test
    fun playsADownload() {
        val cache = androidx.media3.datasource.cache.SimpleCache(java.io.File(context.cacheDir, "downloads"),
            androidx.media3.datasource.cache.NoOpCacheEvictor(), androidx.media3.database.StandaloneDatabaseProvider(context))
        val manager = Q2.h_2(context, androidx.media3.database.StandaloneDatabaseProvider(context), cache,
            androidx.media3.datasource.DefaultHttpDataSource.Factory(), Runnable::run)
        org.koin.core.context.loadKoinModules(module { single { manager } })
        val url = System.getProperty("obvano.provider.url") + "media/vod/301.mpd"
        manager.real().addDownload(androidx.media3.exoplayer.offline.DownloadRequest.Builder("vod-301", android.net.Uri.parse(url))
            .setMimeType(androidx.media3.common.MimeTypes.APPLICATION_MPD).build())
        manager.real().requirements = androidx.media3.exoplayer.scheduler.Requirements(0)
        manager.real().resumeDownloads()
        waitUntil { manager.real().downloadIndex.getDownload("vod-301")?.state == androidx.media3.exoplayer.offline.Download.STATE_COMPLETED }
        service.playDownload("vod-301", 301, ItemType.VOD)
        waitUntil { playing() != null }
        assertEquals(url, playing()!!.stream.url)
        assertEquals("The Long Road", service.artworkFlow().value!!.title)
        cache.release()
    }

    @Test
    fun controlsShowOnTapAndHideAfterFourSeconds() {
        val controls = Y1_2.r(false, Z.p1_2.a)
        val handler = app.player.ui.MessageHandler(Looper.getMainLooper(),
            Y1_2.r(app.handlers.ControlsMessageHandler(1, controls, Y1_2.r<String?>(null, Z.p1_2.a)), Z.p1_2.a))
        val activity = show {
            // The player box's tap gesture and the controls' auto-hide effect, as the box composes them.
            val tap = androidx.compose.runtime.remember { VideoContainerCollector(handler, controls) }
            G.j_2.a(uiutil.PointerInputs.pointerInput(androidx.compose.ui.Modifier.Companion, app.common.UnitValue.INSTANCE, tap), currentComposer, 0)
            Z.N_2.d(currentComposer, controls.value, ControlsAutoHideCoroutine(handler, controls, null))
        }
        all(activity.window.decorView).single { it.hasOnClickListeners() }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(controls.value)
        advance(3_500)
        assertTrue(controls.value)
        advance(1_000)
        assertFalse(controls.value)
    }
}
