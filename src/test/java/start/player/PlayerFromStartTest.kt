/*
 * Drives the whole app under the AppHost runner to check the player end to end. Each test starts
 * the app with the player on, logs in, reaches an item through the screens, then asserts on views
 * found by tag or text and on the player service behind the activity. The helpers share one
 * lateinit Started instance that every test must assign before reading service. Time moves only
 * when the main looper is idled, so advance and waitFor step it in 50 ms slices while polling,
 * with a 20-second wall-clock limit.
 */
package start.player

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.SeekBar
import android.widget.TextView
import androidx.media3.ui.DefaultTimeBar
import androidx.test.platform.app.InstrumentationRegistry
import app.device.DeviceInfo
import app.playback.PlaybackState
import app.repository.ChannelRepository
import app.repository.StreamSettings
import eu.obvano.core.database.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import playback.PlayerAdapter
import start.AppHost
import start.Started
import java.time.Duration

/**
 * The player from the start: logged in, an item played from its button opens the
 * maximized player over the app; a tap on the video shows its controls, and what they do.
 */
@RunWith(AppHost.Runner::class)
class PlayerFromStartTest {
    /**
     * Assigned at the start of each test; service, tapVideo and press all read it, so they throw
     * until play or an explicit Started(...).logIn() has run.
     */
    private lateinit var app: Started

    /**
     * The isInitialized check keeps teardown from throwing when a test failed before it assigned
     * app.
     */
    @After
    fun stop() {
        if (::app.isInitialized) app.stop()
    }

    /**
     * A getter, so it re-reads the activity's current player service on each access; the !! fails
     * the test while the activity has none.
     */
    private val service get() = app.activity.playerService!!

    /**
     * The Robolectric application, used to reach system services before the app is started.
     */
    private val context get() = org.robolectric.RuntimeEnvironment.getApplication()

    /** Lets the app's clock (the player plays on it) run for ms. */
    private fun advance(ms: Long) = repeat((ms / 50).toInt()) {
        // Runs ms / 50 steps of 50 ms, truncating: advance(120) idles 100 ms and anything under 50
        // idles nothing. The short real sleep between steps lets work on other threads post back
        // to the looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(1)
    }

    /**
     * Polls done between 50 ms advances for up to 20 s of wall-clock time, then asserts done once
     * more; the failure message lists every text on screen, so a timeout shows what the app
     * displayed instead.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) advance(50)
        assertTrue(app.texts().toString(), done())
    }

    /**
     * True if any view that app.views() returns carries exactly this tag; tags such as
     * player:controls are how these tests find player parts.
     */
    private fun shows(tag: String) = app.views().any { it.tag == tag }

    /**
     * Text of the first view with the tag, or null when none has it; the cast throws if the tagged
     * view is not a TextView.
     */
    private fun text(tag: String) = (app.views().firstOrNull { it.tag == tag } as TextView?)?.text?.toString()

    /**
     * Depth-first list of a view and all its descendants, parent before children, for searches
     * that must stay inside one subtree.
     */
    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    /** Logs in (alice), plays what shows text, and waits until it plays. */
    private fun play(text: String = "Obvano News Weather") {
        // Assigns app before anything reads service; the default text is the start-screen entry
        // the shared tests play.
        app = Started(player = true).logIn()
        app.settle { text in app.texts() }
        app.click(text)
        // Returns only once the service's player reports Ready, so every test built on play starts
        // from a playing item.
        waitFor { service.getPlayer().getState() == PlayerAdapter.State.Ready }
    }

    /** A tap on the video (the first thing of the player that takes clicks). */
    private fun tapVideo() {
        // Takes the first clickable view in depth-first order inside the maximized player; the
        // tests rely on that being the video, not a control button.
        all(app.tagged("player:maximized")).first { it.hasOnClickListeners() }.performClick()
        app.settle()
    }

    private fun press(tag: String) {
        // Clicks by tag rather than text, for icon buttons such as play, chat or dismiss, then
        // settles the UI.
        app.tagged(tag).performClick()
        app.settle()
    }

    @Test
    fun aVodPlaysFromItsDetailPage() {
        app = Started(player = true).logIn()
        app.click("Catalog")
        app.settle { "The Long Road 2021" in app.texts() }
        app.click("The Long Road 2021")
        app.shows("A family crosses the country.", "Play")
        app.click("Play")
        // The catalog row carries the year, the player title does not: "The Long Road 2021" opens
        // a player titled "The Long Road".
        waitFor { text("player:title") == "The Long Road" }
        assertTrue(app.tagged("player:maximized").isShown)
    }

    @Test
    fun aRecordingPlaysFromTheLibrary() {
        app = Started(player = true).logIn()
        app.click("Library")
        app.settle { "Weather" in app.texts() }
        app.click("Weather")
        waitFor { text("player:title") == "Weather" && text("player:subtitle") == "Obvano News" }
        // The cast fails the test unless the service state is Playing; the URL suffix checks the
        // stream came from the path for recording 1002.
        assertTrue((service.contentFlow().value as PlaybackState.Playing).stream.url.endsWith("media/recording/1002.mpd"))
    }

    @Test
    fun aTapShowsTheControlsAndTheyHideAfterFourSeconds() {
        play()
        assertFalse(shows("player:controls"))
        tapVideo()
        app.shows("Minimize", "Share", "Cast", "Audio", "Subtitles", "Pause")
        // At 3.5 s after the tap the controls still show and by 4.5 s they are gone, which pins
        // the auto-hide delay between those bounds.
        advance(3_500)
        assertTrue(shows("player:controls"))
        advance(1_000)
        assertFalse(shows("player:controls"))
    }

    @Test
    fun pausePlayAndSeekBack() {
        play()
        tapVideo()
        // The same tagged button toggles: after the first press it reads Play and the player is
        // not playing, after the second it reads Pause again.
        press("player:play_button")
        app.shows("Play")
        assertFalse(service.getPlayer().isPlaying())
        press("player:play_button")
        app.shows("Pause")
        // the scrub bar, a minute back (3 min a step of the 2 h window), then let go
        val bar = app.views().first { it is DefaultTimeBar }
        val before = service.getPlayer().getPosition()
        // Twenty DPAD_LEFT presses at 3 min each move the scrub point 60 min back, and ENTER
        // commits it; the check below asks for more than 3,000,000 ms (50 min) less than before,
        // leaving margin.
        repeat(20) { bar.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)) }
        bar.onKeyDown(KeyEvent.KEYCODE_ENTER, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        app.settle()
        assertTrue("$before -> ${service.getPlayer().getPosition()}", service.getPlayer().getPosition() < before - 3_000_000)
        // The time label must still end in the window length 2:00:00 while its position no longer
        // starts with 1:59, so the label followed the seek.
        assertTrue(app.texts().toString(), app.texts().any { it.endsWith(" / 2:00:00") && !it.startsWith("1:59") })
    }

    @Test
    fun fullscreenTurnsLandscapeWithTheBrightnessSlider() {
        play()
        tapVideo()
        // the fullscreen button (an icon without a word) asks for landscape
        all(app.tagged("player:controls")).first { it is Button && it.text == "button" }.performClick()
        app.settle()
        // SENSOR_LANDSCAPE lets the sensor pick either landscape side.
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, app.activity.requestedOrientation)
        // the device turns: the player fills the screen (the title gives way), the system bars hide
        val config = android.content.res.Configuration(app.activity.resources.configuration)
        config.orientation = android.content.res.Configuration.ORIENTATION_LANDSCAPE
        // The rotation is simulated by hand: the resources get the landscape configuration first
        // so what onConfigurationChanged reads matches, then the activity is told directly.
        app.activity.resources.updateConfiguration(config, app.activity.resources.displayMetrics)
        app.activity.onConfigurationChanged(config)
        tapVideo()
        // In landscape the controls shown by the tap have no title view.
        assertFalse(shows("player:title"))
        tapVideo()
        val slider = app.tagged("player:slider") as SeekBar
        // Calls the listener directly with progress 1000 and fromUser true, as a drag would; the
        // window brightness must then read 1.0.
        shadowOf(slider).onSeekBarChangeListener.onProgressChanged(slider, 1000, true)
        assertEquals(1.0f, app.activity.window.attributes.screenBrightness, 0.01f)
    }

    @Test
    fun theAudioSheetSelectsATrack() {
        play()
        tapVideo()
        app.click("Audio")
        // Two audio tracks listed in order en, de; choosing de must leave exactly the second one
        // selected.
        app.shows("en", "de")
        app.click("de")
        waitFor { service.getAdapter().getTracks().audio.map { it.selected } == listOf(false, true) }
        // the language is the profile's preference for the channel
        waitFor { AppHost.held("alice", "audioTrack") != null }
        // The stored preference pairs the language with channel id 1, the channel of the default
        // item.
        assertEquals(mapOf("language" to "de", "channels_id" to 1L), AppHost.held("alice", "audioTrack"))
    }

    @Test
    fun upNextCountsDownAndPlaysTheNextProgramme() {
        app = Started(player = true).logIn()
        // event:1001 tags the programme's entry on the start screen; pressing it plays a catch-up
        // whose subtitle is that programme's name.
        app.settle { shows("event:1001") }
        press("event:1001")
        app.settle { text("player:subtitle") == "Morning News" }
        // the catch-up (60 s) ends: the next programme of the channel, in 15 s
        waitFor { "Next in 14 s" in app.texts() }
        app.shows("Weather Obvano News", "Cancel")
        // The full 15 s countdown runs out without Cancel, so the next programme, Weather, starts
        // and the countdown text is gone.
        advance(15_000)
        waitFor { text("player:subtitle") == "Weather" }
        assertFalse(app.texts().any { it.startsWith("Next in") })
    }

    @Test
    fun upNextAfterTheLastEpisodeShowsNoCountdown() {
        app = Started(player = true).logIn()
        app.settle { "2 Life in the Sea 2019" in app.texts() }
        app.click("2 Life in the Sea 2019")
        app.settle { "The Deep" in app.texts() }
        app.click("The Deep")
        waitFor { text("player:title") == "The Deep" }
        // the episode (60 s) ends with nothing next: no countdown shows, nothing stays over the player
        waitFor { service.getPlayer().getState() == PlayerAdapter.State.Ended }
        // 16 s after Ended, one more than the 15 s countdown, and still no up-next text, Cancel or
        // heading may show.
        advance(16_000)
        assertFalse(app.texts().toString(), app.texts().any { it.startsWith("Next in") || it == "Cancel" || it == "Up next" })
    }

    @Test
    fun theChatButtonOpensTheChatOfTheStreamPlaying() {
        play()
        tapVideo()
        // The room's join count before opening chat, so the wait below sees a new join rather than
        // an earlier one.
        val joined = AppHost.joined("channel/1")
        press("player:chat_button")
        app.shows("Chat", "Close chat")
        (app.tagged("chat:message") as TextView).text = "Hi all"
        // the socket joins the stream's room in the background
        waitFor { AppHost.joined("channel/1") > joined }
        app.click("Send")
        waitFor { "alice: Hi all" in app.texts() }
        app.click("Close chat")
        app.settle { "Close chat" !in app.texts() }
        // Closing the chat takes its messages off the screen.
        assertFalse("alice: Hi all" in app.texts())
    }

    @Test
    fun shareOpensTheShareSheetWithTheItemsText() {
        play()
        tapVideo()
        app.click("Share")
        // Share goes through a chooser; the item's text sits in the chooser's EXTRA_INTENT, not on
        // the chooser intent itself.
        waitFor { shadowOf(app.activity.application).peekNextStartedActivity() != null }
        val chooser = shadowOf(app.activity.application).nextStartedActivity
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("Watch Obvano News on Obvano TV: ") && text.endsWith("watch/channel/1"))
    }

    @Test
    fun theCastButtonOpensTheRouteChooser() {
        play()
        tapVideo()
        app.click("Cast")
        // Checks only that some dialog is showing after Cast.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun minimizedAboveTheAppThenDismissed() {
        play()
        tapVideo()
        app.click("Minimize")
        app.settle { shows("player:minimized") }
        // The minimized player's title and subtitle show together with the Home tab, so the app
        // stays visible around it.
        assertTrue(app.texts().containsAll(listOf("Obvano News", "Weather", "Home")))
        press("player:dismiss_button")
        app.settle { !shows("player:minimized") }
        assertFalse(shows("player:minimized") || shows("player:maximized"))
        // Dismissing stops playback in the service, not just the views.
        assertEquals(PlaybackState.Stopped, service.contentFlow().value)
    }

    @Test
    fun aLockedItemFromALinkShowsItsPlaceholder() {
        app = Started(player = true).logIn()
        // Delivers the deep link for item 303 of type VOD to the running activity through
        // onNewIntent, without restarting it.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(app.activity,
            Intent(Intent.ACTION_VIEW, Uri.parse("obvano://play?item_id=303&item_type=VOD")))
        app.shows("Subscribe to Obvano TV to watch Premium Final.")
    }

    @Test
    fun tooManyDevicesShowsItsText() {
        app = Started(player = true).logIn("bob", "hunter22")
        // bob may play on one device: another one already plays
        val koin = GlobalContext.get()
        // A second ChannelRepository with its own device info requests stream 2 directly, so the
        // server already counts one playing device before the UI tries.
        val other = ChannelRepository(koin.get(), koin.get<AppDatabase>().s(), StreamSettings(DeviceInfo("bobs-tv", "TV")))
        kotlinx.coroutines.runBlocking { other.getStream(2, null, true) }
        app.settle { "Obvano News Weather" in app.texts() }
        app.click("Obvano News Weather")
        app.shows("Too many devices are playing at once. Stop playback on another device and try again.")
    }

    @Test
    fun leavingWhilePlayingEntersPictureInPicture() {
        play()
        // The device is made to declare picture-in-picture support before the user-leaving
        // callback runs.
        shadowOf(app.activity.packageManager).setSystemFeature(android.content.pm.PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        InstrumentationRegistry.getInstrumentation().callActivityOnUserLeaving(app.activity)
        assertTrue(app.activity.isInPictureInPictureMode)
    }

    @Test
    fun anEpisodeDownloadedPlaysFromTheLibrary() {
        // the device is online (its network validated), as the downloader requires
        val connectivity = context.getSystemService(android.net.ConnectivityManager::class.java)!!
        val capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        app = Started(player = true).logIn()
        app.click("2 Life in the Sea 2019")
        app.settle { "Reefs" in app.texts() }
        // MainActivity started the download service (INIT): Android creates and starts it (in a new
        // process: without an earlier test's download manager, a static of the sandbox)
        androidx.media3.exoplayer.offline.DownloadService.clearDownloadManagerHelpers()
        // Takes started-service intents one at a time until the download service's, discarding the
        // others; first throws if none was started.
        val init = generateSequence { shadowOf(app.activity).nextStartedService }.first { it.component!!.className.endsWith("PlayerDownloadService") }
        // Creates the service from that intent and delivers one start command (flags 0, start id
        // 1).
        org.robolectric.Robolectric.buildService(eu.obvano.mobile.player.PlayerDownloadService::class.java, init).create().startCommand(0, 1)
        app.click("Download")
        waitFor { "Downloaded" in app.texts() }
        // the network gone (every connection refused), the library's downloads: a click plays the
        // downloaded copy from the download cache
        val network = java.net.ProxySelector.getDefault()
        java.net.ProxySelector.setDefault(object : java.net.ProxySelector() {
            override fun select(uri: java.net.URI) = listOf(java.net.Proxy(java.net.Proxy.Type.HTTP, java.net.InetSocketAddress("127.0.0.1", 9)))
            override fun connectFailed(uri: java.net.URI, address: java.net.SocketAddress, error: java.io.IOException) {}
        })
        // ProxySelector.setDefault is JVM-wide, so the old selector is restored even when playing
        // fails, keeping later tests online.
        try {
            playTheDownload()
        } finally {
            java.net.ProxySelector.setDefault(network)
        }
    }

    private fun playTheDownload() {
        app.click("Library")
        app.settle { "Reefs Downloaded" in app.texts() }
        app.click("Reefs Downloaded")
        waitFor { service.getPlayer().getState() == PlayerAdapter.State.Ready }
        advance(2_000)
        // Two more seconds must move the position past zero while playing, showing the cached
        // media actually plays.
        assertTrue(service.getPlayer().isPlaying() && service.getPlayer().getPosition() > 0)
        val download = GlobalContext.get().get<Q2.h_2>().real().downloadIndex.getDownload("VOD/3021")!!
        // The stream the service plays must be the download request's URI for key VOD/3021.
        assertEquals(download.request.uri.toString(), (service.contentFlow().value as PlaybackState.Playing).stream.url)
    }
}
