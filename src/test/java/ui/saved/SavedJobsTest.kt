/*
 * Runs the Saved screen's lists, downloads and failure paths under Robolectric against a live
 * replacement server. Before each test, start boots the server, builds a Koin graph of real
 * repositories and view models, then logs in as alice and stores the token. Each test composes a
 * screen into a fresh ComponentActivity. waitFor then idles the main looper until the rendered
 * TextView texts meet a condition. Callbacks the screens fire are appended to requests and
 * messages to snackbar, and assertions read both lists. stop must stop Koin before the server goes
 * down.
 */
package ui.saved

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.provides
import analytics.AppAnalytics
import app.api.ContentApi
import app.api.SmsService
import app.device.TokenProvider
import app.network.NetworkModuleHolder
import app.repository.AnalyticsRepository
import app.repository.ContentRepository
import app.usecase.ProfileUseCase
import app.usecase.SettingsUseCase
import app.repository.BannerRepository
import app.ui.cards.AdBannerViewModel
import app.device.DeviceCapabilities
import app.network.NetworkMonitor
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.shadows.ShadowNetworkCapabilities
import android.content.pm.PackageManager
import app.navigation.LibraryContent
import app.navigation.LibrarySnackbar
import app.navigation.Route
import snackbar.SnackbarState
import standin.navigation.Nav
import app.repository.CustomerRepository
import app.repository.RecordingRepository2
import app.api.RecordingApi
import app.repository.DownloadRepository
import app.database.dao.DownloadDao
import app.model.ItemType
import android.net.Uri
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.scheduler.Requirements
import kotlinx.coroutines.Dispatchers
import app.ui.formatting.DateFormatters
import app.ui.formatting.LocalDateFormatters
import eu.obvano.core.model.Provider
import eu.obvano.core.model.ProviderConfig
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ReplacementServer
import java.text.SimpleDateFormat

/**
 * The Saved screen's rules and branches the start does not reach (offline, a TV, cache and
 * recordings events, refused calls) and the downloads tab (no download is made from the start),
 * from their screens: each composed with its real view model (resolved through Koin, as the app's
 * definitions build it) over the real repositories against the replacement server, logged in as
 * alice. The jobs themselves run from the start in start.saved.SavedFromStartTest.
 */
@RunWith(RobolectricTestRunner::class)
class SavedJobsTest {
    /**
     * The one application context that the preferences, the ConnectivityManager shadow, the
     * package manager shadow and the download cache directory all come from.
     */
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Started in start and shut down in stop; JUnit makes a new test instance per method, so each
     * test gets its own server.
     */
    private val server = ReplacementServer()
    /**
     * Assigned in start; tests resolve repositories, APIs and the token store from it.
     */
    private lateinit var koin: Koin
    /**
     * Messages the screens hand to their message host, in arrival order; the failure tests expect
     * exactly one entry.
     */
    private val snackbar = mutableListOf<String>()

    @Before
    fun start() {
        // Cleared first so the URL read after server.start() can only come from this run's server;
        // if start sets nothing, the !! on the next read fails setup.
        System.clearProperty("obvano.provider.url")
        server.start()
        // The provider is also captured directly by the CustomerRepository definition below,
        // through provider.config, not only through get().
        val provider = Provider(1, System.getProperty("obvano.provider.url")!!, ProviderConfig(1, 1), 3_600_000, 86_400_000)
        // Registered as the Koin single below, so a token saved here or by a test is the one every
        // Koin-built client reads.
        val tokens = TokenProvider(context.getSharedPreferences("saved-test", Context.MODE_PRIVATE))
        // startKoin is global, and a second start while one is running fails, so stopKoin in stop
        // is required before the next test.
        koin = startKoin {
            modules(
                module {
                    single { provider }
                    single { tokens }
                    single { AnalyticsRepository(get()) }
                    // One AppAnalytics instance answers for both Analytics types, so events from
                    // any screen land in the AnalyticsRepository that tracked() reads.
                    single { AppAnalytics(get()) } binds arrayOf(analytics.Analytics::class, app.analytics.Analytics::class)
                    single { ContentRepository(get()) }
                    viewModel { MyListViewModel(get()) }
                    single { CustomerRepository(provider.config, get(), Dispatchers.IO) }
                    single { RecordingRepository2(get(), null, null) }
                    viewModel { RecordingsViewModel(get(), get()) }
                    // Koin singles are built on first get, so the media3 manager and its cache are
                    // only created when a test asks for them.
                    single { downloads() }
                    single { DownloadRepository(DownloadDao(get()), Dispatchers.IO) } bind Wb.c_2::class
                    viewModel { DownloadsViewModel(get(), get()) }
                    single { BannerRepository(get()) }
                    viewModel { AdBannerViewModel(get()) }
                    single { SettingsUseCase(get()) }
                    single { ProfileUseCase(get()) }
                    single { DeviceCapabilities(context) } bind device.AppInfo::class
                    // Built over the same ConnectivityManager whose shadow the offline test
                    // empties, so the monitor sees no active network.
                    single { NetworkMonitor(context.getSystemService(ConnectivityManager::class.java)!!) } bind device.TargetDeviceInfoProvider::class
                },
                NetworkModuleHolder.module.real(),
            )
        }.koin
        // Blocks until the server answers; the saved token authenticates later calls as alice, and
        // tests overwrite it with "expired" to make the server refuse.
        val login = runBlocking { koin.get<SmsService>().login(MwRequestBody(mapOf("login" to "alice", "password" to "secret1", "vendors_id" to 1))) }
        tokens.saveToken(login.token)
    }

    @After
    fun stop() {
        // Koin is stopped while the server still runs, then the server is shut down.
        stopKoin()
        server.shutdown()
    }

    @Test
    fun offlineTheSavedScreenSwitchesToDownloadsAndATvHasNone() {
        // With no active network, the library opens on Downloads; that is shown by its "Storage"
        // text and by the last tracked screen event.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val activity = library()
        waitFor(activity) { "Storage" in it }
        assertEquals("screen Downloads", tracked().last())

        // Set after the first activity is built, so only the second one composes with the leanback
        // feature present.
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_LEANBACK, true)
        val tv = library()
        waitFor(tv) { "Saved" in it }
        // The first five texts are the tab and navigation labels in their shown order; a TV build
        // lists no Downloads tab at all.
        assertEquals(listOf("Saved", "Account", "Search", "My list", "Recordings"), texts(tv).take(5))
        assertTrue("Downloads" !in texts(tv))
    }

    /** The library graph as AppNavGraph builds it (its start: LibraryContent). */
    private fun library(): ComponentActivity {
        // setup() drives create, start and resume, so the content set below is composed in an
        // attached window.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Fetched once before composing and passed into LibraryContent, so the screen needs no
        // portal request of its own.
        val portal = runBlocking { koin.get<SmsService>().getPortal(MwRequestBody(mapOf("motvPortalsId" to 1))) }
        val formats = DateFormatters(SimpleDateFormat("MMMd"), SimpleDateFormat("d.M.yyyy"), SimpleDateFormat("HH:mm"))
        activity.setContent {
            // Remembered so recomposition keeps the same navigation controller and its back stack.
            val nav = androidx.compose.runtime.remember { N3.O_2(activity) }
            // Builds a nested graph named library whose start route library/start renders
            // LibraryContent. The built graph is then added to the outer builder's list.
            val graph = nc.l<Any?, Any?> { builder ->
                val library = N3.M_2((builder as N3.M_2).g, "library/start", "library")
                val snackbar = LibrarySnackbar(1, SnackbarState(), SnackbarState::class.java, "showSnackbar", "", 0)
                O3.t_2.a(library, "library/start", null, null,
                    h0.a_2(1, LibraryContent(null, nav, Route.Library.INSTANCE, portal, played(), played(), snackbar), true), 254)
                builder.i.add(library.a())
                Yb.y_2.a
            }
            // The host starts at the library graph; date formats are provided around it so any
            // date text inside renders with the fixed patterns.
            CompositionLocalProvider(LocalDateFormatters provides formats) { Nav.NavHost(nav, "library", "root", graph, currentComposer) }
        }
        return activity
    }

    /**
     * Keeps only events of kind "screen", formatted as "screen <name>" in the order all() returns
     * them.
     */
    private fun tracked() = koin.get<AppAnalytics>().let { _ ->
        koin.get<AnalyticsRepository>().all().filter { it.kind == "screen" }.map { "screen ${it.name}" }
    }

    @Test
    fun myListShowsTheServersItemsAndRefreshesOnCacheEvents() {
        val activity = compose { myList() }
        waitFor(activity) { "The Long Road" in it }
        // The exact text order is section header, its Delete button, then the item title.
        assertEquals(listOf("Shows", "Delete", "The Long Road"), texts(activity))

        // the server's list changes behind the app; a cache event reloads it
        runBlocking { koin.get<ContentApi>().addToMyList(MwRequestBody(mapOf("id" to 1, "type" to "Channel"))) }
        // The server-side change alone does not show; only this cache event makes the view model
        // reload, after which the Channels section comes before Shows.
        RefreshEvents.emit(MediaSource.Cache)
        waitFor(activity) { "Obvano News" in it }
        assertEquals(listOf("Channels", "Delete", "Obvano News", "Shows", "Delete", "The Long Road"), texts(activity))
    }

    /** A removal the server refuses (the session expired) shows its message (the removal itself: SavedFromStartTest). */
    @Test
    fun aFailedRemovalFromMyListShowsItsMessage() {
        val activity = compose { myList() }
        waitFor(activity) { "The Long Road" in it }
        // Overwritten only after the list has loaded, so the load succeeds and just the removal is
        // refused.
        koin.get<TokenProvider>().saveToken("expired")
        // click fails unless exactly one Delete button is on screen, which the single saved item
        // guarantees here.
        click(activity, "Delete")
        waitFor(activity) { snackbar.isNotEmpty() }
        assertEquals(listOf("Not logged in"), snackbar)
    }

    /**
     * A recording made elsewhere (the detail screen) shows on the recordings event; a deletion the
     * server refuses shows its message (showing, playing and deleting, the space card: SavedFromStartTest).
     */
    @Test
    fun recordingsTabReloadsOnItsEventAndShowsAFailedDeletion() {
        val activity = compose { recordings() }
        waitFor(activity) { "Weather" in it }
        // Added through the repository, not the screen; the new title appears only after the
        // recordings event below.
        runBlocking { koin.get<RecordingRepository2>().addRecording(1003) }
        RefreshEvents.emit(MediaSource.Recordings)
        waitFor(activity) { "Evening News" in it }
        koin.get<TokenProvider>().saveToken("expired")
        // Several recordings can each show a Delete button, so the first is clicked directly
        // instead of through click, which demands exactly one.
        views(activity).filterIsInstance<android.widget.Button>().first { it.text.toString() == "Delete" }.performClick()
        waitFor(activity) { snackbar.isNotEmpty() }
        assertEquals(listOf("Not logged in"), snackbar)
    }

    @androidx.compose.runtime.Composable
    private fun recordings() = RecordingsScreenKt.RecordingsScreen(
        opened("detail"), opened("genre"), opened1("image"), nc.a_2 { requests += "space"; Yb.y_2.a }, opened("web"), opened1("link"),
        played(), messages.MessageHostState { snackbar += it }, null, null, null, currentComposer, 0,
    )

    @Test
    fun downloadsTabShowsPlaysAndDeletesADownload() {
        val url = System.getProperty("obvano.provider.url")!!
        // The title and image URL travel inside the request's data, which is where the downloads
        // screen reads the title from.
        val data = DownloadItem.requestData(301, ItemType.VOD, "The Long Road", "${url}images/vod/301", null, null, null, null)
        // The request id vod-301 is what the play callback later reports as its first argument.
        koin.get<Q2.h_2>().real().addDownload(DownloadRequest.Builder("vod-301", Uri.parse("${url}media/vod/301")).setData(data).build())
        val activity = compose { DownloadsScreenKt.DownloadsScreen(null, null, null, played(), currentComposer, 0) }
        // The combined text appears only once media3 has finished fetching the media from the
        // server.
        waitFor(activity) { "The Long Road Downloaded" in it }
        // The size in the header is the stored size of the one completed download.
        assertEquals(listOf("Storage", "Downloads 1.3 kB"), texts(activity).take(2))
        click(activity, "The Long Road Downloaded")
        // Clicking the row plays it: the callback formats "play <id> <item id> <type>", and
        // nothing else was requested.
        assertEquals(listOf("play vod-301 301 VOD"), requests)

        // The only Switch on the screen; Delete buttons appear only after it is toggled.
        views(activity).filterIsInstance<android.widget.Switch>().single().performClick()
        waitFor(activity) { "Delete" in it }
        click(activity, "Delete")
        waitFor(activity) { "The Long Road Downloaded" !in it }
        // media3 removes the download on its own thread after the screen dropped it
        waitFor(activity) { runBlocking { koin.get<DownloadRepository>().load() }.isEmpty() }
    }

    /** media3's download manager over the replacement server, as the player's definitions build it. */
    private fun downloads(): Q2.h_2 {
        // Backs both the download index and the cache's own bookkeeping.
        val database = StandaloneDatabaseProvider(context)
        // NoOpCacheEvictor never removes data, so downloaded bytes stay until the download itself
        // is removed.
        val cache = SimpleCache(java.io.File(context.cacheDir, "downloads"), NoOpCacheEvictor(), database)
        // no network requirement (Robolectric's network is not a validated one); resumed, as the download service does
        return Q2.h_2(context, database, cache, DefaultHttpDataSource.Factory(), Runnable::run).also {
            it.real().requirements = Requirements(0)
            it.real().resumeDownloads()
        }
    }

    @androidx.compose.runtime.Composable
    private fun myList() = MyListComposables.MyListScreen(
        opened("detail"), opened("genre"), opened1("image"), opened("web"), opened1("link"), played(),
        messages.Strings { snackbar += it }, null, null, null, currentComposer, 0,
    )

    private fun click(activity: ComponentActivity, text: String) {
        // Matches Button text exactly; the assertion message names the text when none or several
        // match.
        val buttons = views(activity).filterIsInstance<android.widget.Button>().filter { it.text.toString() == text }
        assertEquals("buttons $text", 1, buttons.size)
        buttons.single().performClick()
    }

    /** What the screen asked to open or play, in order ("detail 301 VOD", "play 1002 Recording null"). */
    private val requests = mutableListOf<String>()

    /**
     * Records "<what> <a> <b>", for example "detail 301 VOD", in call order.
     */
    private fun opened(what: String) = nc.p_2<Any?, Any?, Any?> { a, b -> requests += "$what $a $b"; Yb.y_2.a }

    private fun opened1(what: String) = nc.l<Any?, Any?> { a -> requests += "$what $a"; Yb.y_2.a }

    /**
     * Records "play <a> <b> <c>", for example "play vod-301 301 VOD".
     */
    private fun played() = nc.q_2<Any?, Any?, Any?, Any?> { a, b, c -> requests += "play $a $b $c"; Yb.y_2.a }

    private fun compose(content: @androidx.compose.runtime.Composable () -> Unit): ComponentActivity {
        // Set up the same way as library(), but composes only the given content under the date
        // formats.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val formats = DateFormatters(SimpleDateFormat("MMMd"), SimpleDateFormat("d.M.yyyy"), SimpleDateFormat("HH:mm"))
        activity.setContent {
            CompositionLocalProvider(LocalDateFormatters provides formats) { content() }
        }
        return activity
    }

    /** Runs the main looper until the screen's texts satisfy done (the repositories answer on other threads). */
    private fun waitFor(activity: ComponentActivity, done: (List<String>) -> Boolean) {
        // A 20 second deadline, checked only after the condition fails, so a condition met on the
        // last pass still passes. If it holds on the third pass, the call returns after two 20 ms
        // sleeps.
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val shown = texts(activity)
            if (done(shown)) return
            assertTrue("timed out; shown: $shown", System.currentTimeMillis() < end)
            // The pause lets repository threads and media3's thread make progress before the
            // looper is idled again.
            Thread.sleep(20)
        }
    }

    /**
     * Empty texts are dropped so blank views never appear in the exact list comparisons.
     */
    private fun texts(activity: ComponentActivity): List<String> =
        views(activity).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotEmpty() }

    /**
     * Depth-first walk with each parent before its children, in child index order, so texts come
     * out in view-tree order.
     */
    private fun views(activity: ComponentActivity): List<View> {
        val found = mutableListOf<View>()
        fun walk(view: View) {
            found += view
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        // Starts at android.R.id.content, the container that setContent fills.
        walk(activity.findViewById<View>(android.R.id.content)!!)
        return found
    }
}
