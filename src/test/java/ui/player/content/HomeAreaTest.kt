package ui.player.content

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.room.Room
import analytics.AppAnalytics
import app.device.TokenProvider
import app.model.ItemType
import app.network.NetworkModuleHolder
import app.network.NetworkMonitor
import app.repository.AnalyticsRepository
import app.repository.BannerRepository
import app.repository.ChannelRepository
import app.repository.ContentRepository
import app.repository.CustomerRepository
import app.repository.RecordingRepository
import app.repository.SmsRepository
import app.repository.VodRepository
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.model.Provider
import eu.obvano.core.model.ProviderConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.bind
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ReplacementServer
import standin.navigation.Nav
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.ZoneOffset
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit

/**
 * The home, catalog, genre, "more" and news jobs, each from its screen: the screen composed in an
 * activity with its real view model (resolved through a Koin started here with the area's
 * definitions) against the replacement server, checking what it shows and where it navigates.
 */
@RunWith(RobolectricTestRunner::class)
class HomeAreaTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = ReplacementServer()
    private lateinit var koin: Koin
    private lateinit var database: AppDatabase
    private var now = Instant.now()
    private val clock = object : Clock() {
        override fun getZone() = ZoneOffset.UTC
        override fun withZone(zone: java.time.ZoneId?) = this
        override fun instant(): Instant = now
    }

    @Before
    fun start() {
        System.clearProperty("obvano.provider.url")
        server.start()
        val provider = Provider(1, System.getProperty("obvano.provider.url")!!, ProviderConfig(1, 1), 3_600_000, 86_400_000)
        val tokens = TokenProvider(context.getSharedPreferences("home-test", Context.MODE_PRIVATE))
        database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        koin = startKoin {
            modules(
                module {
                    single { provider }
                    single { tokens }
                    single<Clock> { clock }
                    single { AppAnalytics(AnalyticsRepository()) } bind analytics.Analytics::class
                    single { BannerRepository(get()) }
                    single { ChannelRepository(get(), database.s()) }
                    single { CustomerRepository(provider.config, get(), kotlinx.coroutines.Dispatchers.IO) }
                    single { RecordingRepository(null, null, get()) }
                    single { ContentRepository(get()) }
                    single { VodRepository(get()) }
                    factory { PlayerContentViewModel(get(), get(), get(), get(), get(), get(), get()) }
                },
                NetworkModuleHolder.module.real(),
            )
        }.koin
    }

    @After
    fun stop() {
        stopKoin()
        database.close()
        server.shutdown()
    }

    private fun logIn() = runBlocking {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val sms = SmsRepository(koin.get(), database.portalDao(), NetworkMonitor(connectivity), clock, koin.get<Provider>().config)
        koin.get<TokenProvider>().saveToken(sms.login("alice", "secret1").token)
    }

    /** The activity composing the home graph's start (HomeContent) and an item destination; played items go to played. */
    private fun home(played: MutableList<List<Any?>> = mutableListOf(), until: String = "Films"): Pair<ComponentActivity, N3.O_2> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var nav: N3.O_2
        activity.setContent {
            nav = remember { N3.O_2(activity) }
            val play = nc.q_2<Any?, Any?, Any?, Any?> { id, type, date -> played += listOf(id, type, date); Yb.y_2.a }
            val graph = nc.l<Any?, Any?> { builder ->
                val home = N3.M_2((builder as N3.M_2).g, "home/start", "home")
                O3.t_2.a(home, "home/start", null, null,
                    h0.a_2(1, app.navigation.HomeContent(null, nav, app.navigation.Route.Home.INSTANCE, null, null, play), true), 254)
                for (route in listOf("home/item/{item_id}?item_type={item_type}", "home/more/{source}/{row_id}")) {
                    O3.t_2.a(home, route, null, null, h0.a_2(2, nc.r_2<Any?, Any?, Any?, Any?, Any?> { _, _, c, _ ->
                        T.N3_2.b(route, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, c as Z.i_2, 0, 0, 0); Yb.y_2.a
                    }, true), 254)
                }
                builder.i.add(home.a())
                Yb.y_2.a
            }
            val formats = app.ui.formatting.DateFormatters(SimpleDateFormat("MMM d"), SimpleDateFormat("dd-MM-yyyy"), SimpleDateFormat("HH:mm"))
            CompositionLocalProvider(app.ui.formatting.LocalDateFormatters provides formats) {
                Nav.NavHost(nav, "home", "root", graph, currentComposer)
            }
        }
        waitFor(activity) { texts(activity).contains(until) }
        return activity to nav
    }

    @Test
    fun homeShowsNowPlayingChannelsEventsRowsAndBannerAndRefreshes() {
        logIn()
        val (activity, _) = home()
        // now playing: the first channel's programme now
        waitFor(activity) { textsIn(tagged(activity, "player:now_playing_card").single()).any { it.startsWith("Weather") } }
        // the channels with what they air, the first one's programmes of the day
        assertEquals(listOf("Obvano News Weather", "Obvano Kids Cartoons", "Obvano Radio Music Hour"),
            listOf(1, 2, 3).map { labelOf(tagged(activity, "channel:$it").single()) })
        assertEquals(listOf("Morning News", "Weather LIVE", "Evening News"),
            listOf(1001, 1002, 1003).map { labelOf(tagged(activity, "event:$it").single()).substringAfter(' ') })
        // the recommendation rows with their cards, and the bottom banner
        val shown = texts(activity)
        assertTrue(shown.containsAll(listOf("On now", "Films")))
        assertEquals("1 The Long Road 2021", labelOf(tagged(activity, "card:VOD:301").single()))
        assertEquals("Life in the Sea", labelOf(tagged(activity, "banner").single()))
        // an hour later, a cache event reloads the channels: the news channel airs the evening news
        now = now.plus(Duration.ofMinutes(45))
        events.EventBus.emit(events.EventType.Cache)
        waitFor(activity) { labelOf(tagged(activity, "channel:1").single()) == "Obvano News Evening News" }
        // and the one-minute refresh picks up the next change
        now = now.plus(Duration.ofMinutes(15))
        shadowOf(Looper.getMainLooper()).idleFor(60, TimeUnit.SECONDS)
        waitFor(activity) { labelOf(tagged(activity, "channel:2").single()) == "Obvano Kids Puppet Show" }
    }

    @Test
    fun homeWithoutSessionShowsErrors() {
        val activity = home(until = "Not logged in").first
        // the channels and the rows cannot load: each shows the error with a retry
        waitFor(activity) { texts(activity).count { it == "Not logged in" } == 2 }
        assertTrue(texts(activity).none { it == "Films" })
    }

    @Test
    fun openingCardsFromHome() {
        logIn()
        val played = mutableListOf<List<Any?>>()
        val (activity, nav) = home(played)
        waitFor(activity) { tagged(activity, "event:1001").isNotEmpty() }
        fun route() = nav.currentBackStackEntry!!.let { entry ->
            val args = entry.arguments
            entry.destination.route + " " + args?.keySet().orEmpty().filter { !it.startsWith("android-support") }.sorted().map { it + "=" + args!!.get(it) }
        }
        // a VOD, a series (category) and a programme open their detail; the back stack returns home each time
        for ((tag, id, type) in listOf(Triple("card:VOD:301", 301L, "VOD"), Triple("card:Category:302", 302L, "Category"), Triple("card:TV:1002", 1002L, "TV"))) {
            clickTag(activity, tag)
            assertEquals("home/item/{item_id}?item_type={item_type} [item_id=$id, item_type=$type]", route())
            nav.popBackStack()
        }
        // the row's title opens its "more" page
        click(activity, "Films")
        assertEquals("home/more/{source}/{row_id} [row_id=2, source=recommendations]", route())
        nav.popBackStack()
        // a channel plays live; the live programme plays live, a past one from its start
        clickTag(activity, "channel:2")
        clickTag(activity, "event:1002")
        clickTag(activity, "event:1001")
        assertEquals(listOf(listOf(2L, ItemType.Channel, null), listOf(1L, ItemType.Channel, null)), played.take(2))
        assertEquals(listOf(1L, ItemType.Channel), played[2].take(2))
        assertTrue(played[2][2] is java.util.Date)
        assertEquals("home/start []", route())
    }

    // -- views

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun texts(activity: ComponentActivity) = textsIn(activity.window.decorView)

    private fun textsIn(view: View) = all(view).filterIsInstance<TextView>().map { it.text.toString() }

    /** What a view shows: its texts joined. */
    private fun labelOf(view: View) = textsIn(view).joinToString(" ")

    private fun tagged(activity: ComponentActivity, tag: String) = all(activity.window.decorView).filter { it.tag == tag }

    /** Clicks the view of this tag (or the clickable view inside it). */
    private fun clickTag(activity: ComponentActivity, tag: String) {
        waitFor(activity) { tagged(activity, tag).isNotEmpty() }
        val view = tagged(activity, tag).single()
        (all(view).firstOrNull { it.hasOnClickListeners() } ?: view).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Clicks the nearest clickable view holding this text. */
    private fun click(activity: ComponentActivity, text: String) {
        waitFor(activity) { texts(activity).contains(text) }
        var view: View? = all(activity.window.decorView).first { it is TextView && it.text.toString() == text }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitFor(activity: ComponentActivity, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("Not shown; the screen has: " + texts(activity))
            Thread.sleep(20)
        }
    }
}
