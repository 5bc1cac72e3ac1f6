/*
 * Drives the item detail screen inside a Robolectric ComponentActivity against ReplacementServer.
 * start() starts the server, registers a global Koin with the network module, the repositories and
 * a DetailViewModel factory, logs in and saves the token, then sets the activity's content to a
 * nav host whose home graph is built by graph(). Each test navigates with open() or a route
 * string, then polls the view tree through views(), texts() and waitUntil() and clicks Buttons by
 * their label. The failure tests save the token "expired" only after the screen has loaded, so
 * just the clicked action's call fails; they then check the snackbar's message and that the
 * earlier label returns.
 */
package app.detail

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.provides
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.ExoPlayer
import androidx.room.Room
import analytics.AppAnalytics
import app.api.SmsService
import app.device.DeviceCapabilities
import app.device.LocaleRepository
import app.device.TokenProvider
import app.download.DownloadTracker
import app.navigation.NavigationExtensions
import app.navigation.Route
import app.network.NetworkModuleHolder
import app.repository.AnalyticsRepository
import app.repository.BannerRepository
import app.repository.ChannelRepository
import app.repository.ContentRepository
import app.repository.CustomerRepository
import app.repository.EpgRepository
import app.repository.RatingRepository
import app.repository.RecordingRepository2
import app.repository.VendorRepository
import app.repository.VodRepository
import app.settings.SettingsProvider
import app.status.StatusProvider
import app.ui.formatting.DateFormatters
import app.ui.formatting.LocalDateFormatters
import app.usecase.AccountUseCase
import app.usecase.ChatUseCases
import app.usecase.FavoriteUseCase
import app.usecase.ImageUseCase
import app.usecase.PlaybackUseCase
import app.usecase.RepositoryBundle
import app.usecase.SessionUseCase
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.model.Provider
import eu.obvano.core.model.ProviderConfig
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ReplacementServer
import snackbar.SnackbarState
import standin.navigation.Nav
import java.io.File
import java.text.SimpleDateFormat
import java.time.Clock

/**
 * The item detail's rules and branches the from-start tests (start.detail) do not reach:
 * error answers and their rollbacks, a genre's similar items, an episode
 * played. From its route in a tab graph (NavigationExtensions.addCommonDestinations) through AssetDetailScreen and the real DetailViewModel (resolved through Koin with the area's
 * definitions) against the replacement server, logged in as alice.
 */
@RunWith(RobolectricTestRunner::class)
class DetailScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = ReplacementServer()
    private lateinit var koin: Koin
    private lateinit var database: AppDatabase
    private lateinit var nav: N3.O_2
    /**
     * Built and set up in the field initializer, so each test instance gets its own activity;
     * stop() destroys it.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()

    /**
     * Handed to the common destinations; the failure tests read its message.
     */
    private val snackbar = SnackbarState()

    /** What the screen handed on to the player: (id, type, start). */
    private val plays = mutableListOf<List<Any?>>()

    @Before
    fun start() {
        // Cleared so the !! read below can only succeed with the property this server's start()
        // sets.
        System.clearProperty("obvano.provider.url")
        server.start()
        val provider = Provider(1, System.getProperty("obvano.provider.url")!!, ProviderConfig(1, 1), 3_600_000, 86_400_000)
        val preferences = context.getSharedPreferences("detail-test", Context.MODE_PRIVATE)
        val tokens = TokenProvider(preferences)
        // In-memory and without main-thread queries; ChannelRepository reads it through
        // database.s().
        database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        // the device is online (a validated network), as downloads require
        val connectivity = context.getSystemService(android.net.ConnectivityManager::class.java)!!
        val capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val downloads = Q2.h_2(context, StandaloneDatabaseProvider(context),
            SimpleCache(File(context.cacheDir, "downloads"), NoOpCacheEvictor(), StandaloneDatabaseProvider(context)),
            DefaultHttpDataSource.Factory(), Runnable::run)
        koin = startKoin {
            modules(module { single { provider }; single { tokens }; single { preferences } }, NetworkModuleHolder.module.real(), module {
                single { ContentRepository(get()) }
                single { RecordingRepository2(get(), null, null) }
                single { VendorRepository(get(), get<Provider>().config) }
                single { BannerRepository(get()) }
                single { ChannelRepository(get(), database.s()) }
                single { CustomerRepository(get<Provider>().config, get(), Dispatchers.IO) }
                single { VodRepository(get()) }
                single { EpgRepository(get()) }
                single { RatingRepository(get()) }
                single { RepositoryBundle(LocaleRepository(DeviceCapabilities(context)), get(), get<RecordingRepository2>(), get(), get()) }
                single { downloads }
                single { DownloadTracker(downloads, get()) }
                // One AppAnalytics instance answers requests for both analytics interfaces.
                single { AppAnalytics(AnalyticsRepository(get())) } binds arrayOf(analytics.Analytics::class, app.analytics.AnalyticsClient::class)
                single { app.usecase.ConfigUseCase(get()) }
                single { StatusProvider() }
                single { SettingsProvider() }
                // Named so stop() can find it and release it; bind also lets plain ExoPlayer
                // requests resolve to the same player.
                single(named("preview")) { ExoPlayer.Builder(context).build() } bind ExoPlayer::class
                // factory, not single: each resolution builds a new DetailViewModel from the
                // singles above.
                factory {
                    DetailViewModel(get(), Clock.systemUTC(), get(), FavoriteUseCase(get()), ImageUseCase(get(), get()), get(),
                        ChatUseCases(get(), get(), get<RecordingRepository2>(), get(), get(), get(), get(), get()),
                        AccountUseCase(get(), get()), PlaybackUseCase(get()), SessionUseCase(get()), get(), get(), get(), get())
                }
            })
        }.koin
        // Logs in through the network module's SmsService directly; the saved token is what the
        // screen's calls use until a test overwrites it.
        val login = runBlocking {
            koin.get<SmsService>().login(MwRequestBody(mapOf("login" to "alice", "password" to "secret1", "vendors_id" to 1)))
        }
        tokens.saveToken(login.token)
        nav = N3.O_2(activity.get())
        // Patterns handed to the screens through LocalDateFormatters.
        val formatters = DateFormatters(SimpleDateFormat("MMMd"), SimpleDateFormat("d.M.yyyy"), SimpleDateFormat("HH:mm"))
        activity.get().setContent {
            CompositionLocalProvider(LocalDateFormatters provides formatters) {
                Nav.NavHost(nav, "home", "root", nc.l<Any?, Any?> { host -> graph(host as N3.M_2) }, currentComposer)
            }
        }
    }

    /** The home tab's graph as AppNavGraph builds it: its start, and the common destinations. */
    private fun graph(host: N3.M_2) {
        val home = N3.M_2(host.g, "home/start", "home")
        O3.t_2.a(home, "home/start", null, null, h0.a_2(1, nc.r_2<Any?, Any?, Any?, Any?, Any?> { _, _, _, _ -> Yb.y_2.a }, true), 254)
        // the web page screen (another area's): shows the address it was opened with
        val text = nc.l<Any?, Any?> { builder -> (builder as N3.g_2).a.a = N3.T_2.j as N3.T_2<Any>; builder.a.b = true; Yb.y_2.a }
        // url and title get the same argument setup from text; the destination prints only the
        // url, prefixed with "web: ".
        O3.t_2.a(home, "home/web?url={url}&title={title}", listOf(K0.I_2.e("url", text), K0.I_2.e("title", text)), null,
            h0.a_2(2, nc.r_2<Any?, Any?, Any?, Any?, Any?> { _, entry, composer, _ ->
                standin.material.Material.text(composer, "web: " + (entry as N3.h_2).a()!!.getString("url"), null)
                Yb.y_2.a
            }, true), 252)
        // The play callback records each (id, type, date) it is given in plays instead of starting
        // playback.
        NavigationExtensions.addCommonDestinations(home, nav, Route.Home.INSTANCE, snackbar, null, null,
            nc.q_2<Any?, Any?, Any?, Any?> { id, type, date -> plays += listOf(id, type, date); Yb.y_2.a }, null, null, null, null)
        host.i.add(home.a())
        // the season sheet, on the host as AppNavGraph registers it
        val seasonPicker = app.navigation.SeasonPickerContent(
            app.navigation.SeasonPickerBack(0, nav, N3.O_2::class.java, "navigateUp", "navigateUp()Z", 8, 0),
            app.navigation.SeasonPickerResult(2, nav, NavigationExtensions::class.java, "setPreviousEntryResult",
                "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V", 1))
        X5.h_2.a(host, "seasons?item_id={item_id}&season_id={season_id}",
            listOf(K0.I_2.e("item_id", app.navigation.ItemIdArg()), K0.I_2.e("season_id", app.navigation.SeasonIdArg(0))),
            h0.a_2(3, seasonPicker, true), 4)
    }

    @After
    fun stop() {
        // The activity is destroyed first, and the preview player is released while Koin can still
        // resolve it.
        activity.destroy()
        koin.get<ExoPlayer>(named("preview")).release()
        stopKoin()
        database.close()
        server.shutdown()
    }

    private fun open(id: Long, type: app.model.ItemType) {
        N3.k_2.t(nav, app.navigation.Urls.ItemUrls.build(Route.Home.INSTANCE, id, type), null, 6)
    }

    /**
     * Depth-first in child order, collecting visible TextViews; Buttons extend TextView so they
     * are included, and clickInTile and the recording test rely on this order.
     */
    private fun views(): List<TextView> {
        val found = mutableListOf<TextView>()
        fun walk(view: View) {
            if (view is TextView && view.visibility == View.VISIBLE) found += view
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(activity.get().window.decorView)
        return found
    }

    private fun texts() = views().map { it.text.toString() }

    /** Runs the main looper until the screen shows all of these texts (the backend answers on other threads). */
    private fun waitFor(vararg shown: String) = waitUntil("${shown.toList()}") { shown.all { it in texts() } }

    private fun waitUntil(what: String, shown: () -> Boolean) {
        // Gives up after 20_000 ms; each round idles the main looper so posted UI work runs,
        // checks, then sleeps 20 ms so the backend's threads can answer.
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (shown()) return
            Thread.sleep(20)
        }
        // The failure message lists every text shown at the deadline.
        throw AssertionError("not shown: $what in ${texts()}")
    }

    private fun click(label: String) {
        waitFor(label)
        // first throws if the label is shown only by views that are not Buttons.
        views().filterIsInstance<Button>().first { it.text.toString() == label }.performClick()
    }

    @Test
    fun anUnknownItemShowsTheErrorWithARetry() {
        // Item 999 is not known to the server.
        open(999, app.model.ItemType.VOD)
        // the server's error (of the first call to fail) as the error message, which retries the load when clicked
        waitUntil("the error") { views().any { it is Button && it.text.startsWith("No such") } }
        // The failed load shows no Play button.
        assertTrue(texts().none { it == "Play" })
    }

    @Test
    fun addingToMyListFailsWhenTheSessionHasEnded() {
        open(1003, app.model.ItemType.TV)
        waitFor("Add to my list")
        // an error answer (the session has ended): the button goes back and the error shows
        koin.get<TokenProvider>().saveToken("expired")
        click("Add to my list")
        waitUntil("the error") { snackbar.message.value == "Not logged in" }
        // The button shows its earlier label again after the failure.
        waitFor("Add to my list")
    }

    /** Clicks the button labelled label in the tile of this title. */
    private fun clickInTile(title: String, label: String) {
        waitFor(title)
        val shown = views()
        // Drops every view before the first one with this title, then takes the first Button with
        // the label after it; this needs the tile's buttons to follow its title in views() order.
        shown.drop(shown.indexOfFirst { it.text.toString() == title }).filterIsInstance<Button>().first { it.text.toString() == label }.performClick()
    }

    @Test
    fun aFailedEpisodeRecordingRollsBack() {
        open(1003, app.model.ItemType.TV)
        waitFor("Weather", "Recorded")
        // an error answer: the episode's recording is back as it was, and the error shows
        koin.get<TokenProvider>().saveToken("expired")
        clickInTile("Weather", "Recorded")
        waitUntil("the error") { snackbar.message.value == "Not logged in" }
        // The episode's button, among the three texts starting at "Weather", reads "Recorded"
        // again.
        waitUntil("Weather recorded") { texts().dropWhile { it != "Weather" }.take(3).contains("Recorded") }
    }

    @Test
    fun aFailedRatingGoesBack() {
        open(301, app.model.ItemType.VOD)
        waitFor("Liked")
        // an error answer: the rating goes back to what it was, and the error shows
        koin.get<TokenProvider>().saveToken("expired")
        click("Liked")
        waitUntil("the error") { snackbar.message.value == "Not logged in" }
        // Both rating buttons show their earlier labels again.
        waitFor("Liked", "Dislike")
    }

    @Test
    fun openedFromAGenreTheSimilarItemsAreThatGenres() {
        // Opened as if from a genre: item_type Category with genre_id 1.
        N3.k_2.t(nav, "home/item/302?item_type=Category&genre_id=1", null, 6)
        waitFor("Episodes", "More like this", "Season 1", "Reefs", "The Deep")
        // Switches to the similar-items section, which for genre 1 includes "The Long Road".
        click("More like this")
        waitFor("The Long Road")
    }

    @Test
    fun anEpisodePlays() {
        open(302, app.model.ItemType.Category)
        click("Reefs")
        // Exactly one hand-off: the episode's id 3021, type VOD, and a null start.
        waitUntil("played") { plays == listOf(listOf<Any?>(3021L, app.model.ItemType.VOD, null)) }
    }
}
