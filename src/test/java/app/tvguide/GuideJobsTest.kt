package app.tvguide

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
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
import app.repository.RecordingRepository2
import app.repository.SmsRepository
import app.service.TvGuideService
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.model.Provider
import eu.obvano.core.model.ProviderConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.bind
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import server.ReplacementServer
import java.io.File
import java.time.Clock
import java.time.ZoneOffset
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import app.navigation.Route
import app.navigation.TokenArg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.navigation.Nav

/**
 * The rules and branches of the Live and Channels tabs' jobs that the start does not reach (the
 * guide without a session, a second page of channels, the channel list's cache and favourites, a
 * channel's schedule), each from its screen through the given code. The jobs
 * themselves run from the start in start.guide.GuideFromStartTest.
 */
@RunWith(RobolectricTestRunner::class)
class GuideJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: ReplacementServer
    private lateinit var koin: Koin
    private lateinit var database: AppDatabase
    private val zone = TimeZone.getDefault()

    /** The server (on the seed, or on a seed file given), Koin with the area's definitions; local time is near noon. */
    private fun start(seed: File? = null, logIn: Boolean = true) {
        // the seed's programmes lie around now: near noon they all fall on today
        val utcHour = java.time.LocalTime.now(ZoneOffset.UTC).hour
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(12 - utcHour)))
        System.clearProperty("obvano.provider.url")
        server = if (seed != null) ReplacementServer(seed) else ReplacementServer()
        server.start()
        val provider = Provider(1, System.getProperty("obvano.provider.url")!!, ProviderConfig(1, 1), 3_600_000, 86_400_000)
        val tokens = TokenProvider(context.getSharedPreferences("guide-test", Context.MODE_PRIVATE))
        database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        koin = startKoin {
            modules(
                module {
                    single { provider }
                    single { tokens }
                    single { AppAnalytics(AnalyticsRepository(get())) } bind TvGuideService::class
                    single { BannerRepository(get()) }
                    single { ChannelRepository(get(), database.s()) }
                    single { RecordingRepository2(get(), null, null) } bind RecordingRepository::class
                    single { ContentRepository(get()) }
                    single { CustomerRepository(provider.config, get(), kotlinx.coroutines.Dispatchers.IO) }
                    single<Clock> { Clock.systemUTC() }
                    single { app.usecase.TimestampUseCase(get(), get(), get()) }
                    factory { TvGuideViewModel(get(), get(), get(), get()) }
                    factory { zalvilio.ZalviLioViewModel(get(), get(), get(), get(), get(), get()) }
                    factory { app.ui.BralaZoViewModel(get()) }
                    factory { app.schedule.ScheduleViewModel(get(), get()) }
                },
                NetworkModuleHolder.module.real(),
            )
        }.koin
        if (logIn) logIn()
    }

    private fun logIn() {
        val provider = koin.get<Provider>()
        val tokens = koin.get<TokenProvider>()
        runBlocking {
            val sms = SmsRepository(koin.get(), database.portalDao(),
                NetworkMonitor(context.getSystemService(ConnectivityManager::class.java)!!), Clock.systemUTC(), provider.config)
            tokens.saveToken(sms.login("alice", "secret1").token)
        }
    }

    @After
    fun stop() {
        TimeZone.setDefault(zone)
        if (::koin.isInitialized) {
            stopKoin()
            database.close()
            server.shutdown()
        }
    }

    /** The channels tab's start as AppNavGraph builds it: the guide (TvGuideRoute). */
    private fun guide(): Pair<ComponentActivity, N3.O_2> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var nav: N3.O_2
        activity.setContent {
            nav = remember { N3.O_2(activity) }
            Nav.NavHost(nav, "channels", "root", nc.l<Any?, Any?> { builder ->
                val root = builder as N3.M_2
                val channels = N3.M_2(root.g, "channels/start?channel_id={channel_id}", "channels")
                O3.t_2.a(channels, "channels/start?channel_id={channel_id}", listOf(K0.I_2.e("channel_id", TokenArg(1))), null,
                    h0.a_2(1, TvGuideRoute(nav, Route.Channels.INSTANCE, nc.q_2<Any?, Any?, Any?, Any?> { _, _, _ -> Yb.y_2.a }), true), 252)
                root.i.add(channels.a())
                Yb.y_2.a
            }, currentComposer)
        }
        waitFor(activity) { texts(activity).contains("TV guide") }
        return activity to nav
    }

    /** Job 2, without a session: the guide shows the server's refusal with a retry, which loads it once logged in. */
    @Test
    fun guideWithoutSessionShowsTheErrorAndRetries() {
        start(logIn = false)
        val (activity, _) = guide()
        waitFor(activity) { buttons(activity).any { it.text == "Not logged in" } }
        logIn()
        click(activity, "Not logged in")
        waitFor(activity) { buttons(activity).any { it.text.startsWith("Weather ") } }
    }

    /** More than a page of channels: the programmes of the next 20 are loaded once the last loaded row shows. */
    @Test
    fun guideLoadsTheNextPageOfChannels() {
        val seed = File.createTempFile("seed", ".json")
        val json = com.squareup.moshi.Moshi.Builder().build().adapter(Any::class.java)
        @Suppress("UNCHECKED_CAST")
        val state = json.fromJson(File("stubs/server/seed.json").readText()) as MutableMap<String, Any?>
        val channels = (state["channels"] as List<Map<String, Any?>>).toMutableList()
        val epg = (state["epg"] as List<Map<String, Any?>>).toMutableList()
        for (id in 101..122) {
            channels += channels[0] + mapOf("id" to id, "name" to "Channel $id", "number" to id, "order" to id)
            epg += mapOf("id" to id * 10, "channelId" to id, "title" to "Show $id", "offsetMinutes" to -10, "durationMinutes" to 30)
        }
        state["channels"] = channels
        state["epg"] = epg
        seed.writeText(json.toJson(state))
        start(seed)
        val (activity, _) = guide()
        waitFor(activity) { buttons(activity).any { it.text.startsWith("Show 122 ") } }
        val shows = buttons(activity).count { it.text.startsWith("Show ") }
        assertEquals(22, shows)
    }

    /**
     * Jobs 1 and 8: the channel list from the server, kept five minutes (a new channel order shows
     * only after a refresh); a channel toggled as a favourite gets the favourites category here
     * only (the server knows nothing of it), and loses it when toggled off.
     */
    @Test
    fun channelListIsCachedAndFavouritesAreToggledLocally() = runBlocking {
        start()
        val channels = koin.get<ChannelRepository>()
        assertEquals(listOf(1L, 2L, 3L), channels.findAllChannels(false).map { it.id })
        channels.remoteApi.saveChannelOrder(eu.obvano.core.network.model.MwRequestBody(mapOf("channelsIds" to listOf(3L, 1L, 2L))))
        assertEquals(listOf(1L, 2L, 3L), channels.findAllChannels(false).map { it.id })
        channels.refresh()
        assertEquals(listOf(3L, 1L, 2L), channels.findAllChannels(false).map { it.id })
        channels.addToFavorites(2)
        assertEquals(listOf(2L, 4294967294L), channels.getChannel(2)!!.categoryIds)
        assertEquals(listOf(listOf(2L)), channels.remoteApi.getChannels(eu.obvano.core.network.model.MwRequestBody(emptyMap<String, Any>()))
            .filter { it.id == 2L }.map { it.categories })
        channels.removeFromFavorites(2)
        assertEquals(listOf(2L), channels.getChannel(2)!!.categoryIds)
    }

    /**
     * A channel's schedule (DateScreens.EventScreen): the day's programmes of the playing
     * channel; one airing now plays live, a past one from its start, a later one opens its detail;
     * the date bar offers no day before today, its next day shows that day (with no programmes)
     * and then offers the day before; its close action closes the schedule.
     */
    @Test
    fun channelScheduleOfTheDay() {
        start()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val played = mutableListOf<List<Any?>>()
        val opened = mutableListOf<Any?>()
        var closed = 0
        lateinit var model: app.schedule.ScheduleViewModel
        activity.setContent {
            val c = currentComposer as Z.i_2
            model = od.a_2.a(app.collections.A_2.a(app.schedule.ScheduleViewModel::class.java), k2.a_2.a(c).r(), null,
                nd.a_2.a(k2.a_2.a(c), c), sd.a_2.a(c), null)
            val formats = app.ui.formatting.DateFormatters(java.text.SimpleDateFormat("MMM d"), java.text.SimpleDateFormat("dd-MM-yyyy"), java.text.SimpleDateFormat("HH:mm"))
            androidx.compose.runtime.CompositionLocalProvider(app.ui.formatting.LocalDateFormatters provides formats) {
                ui.player.content.DateScreens.EventScreen(app.playback.PlaybackTarget.Channel(1), nc.a_2<Any?> { closed++; Yb.y_2.a },
                    nc.l<Any?, Any?> { opened += it; Yb.y_2.a },
                    nc.q_2<Any?, Any?, Any?, Any?> { id, type, date -> played += listOf(id, type, date); Yb.y_2.a }, null, model, currentComposer as Z.i_2, 1)
            }
        }
        fun programmes() = buttons(activity).filter { it.tag?.toString().orEmpty().startsWith("program:") }
        waitFor(activity) { programmes().size == 3 }
        assertEquals(listOf("Morning News", "Weather", "Evening News"), programmes().map { it.text.toString().substringAfter(' ') })
        for (i in listOf(1, 0, 2)) clickStarting(activity, programmes()[i].text.toString())
        assertEquals(listOf(listOf(1L, ItemType.Channel, null)), played.take(1))
        assertTrue(played[1][2] is Date)
        assertEquals(listOf<Any?>(1003L), opened)
        val today = model.selection.value!!
        assertEquals(listOf(false, true), listOf(today.previousDayAvailable, today.nextDayAvailable))
        // the date bar: the day's date, then its next-day and close buttons (no day before is offered)
        assertTrue(texts(activity).contains(java.text.SimpleDateFormat("dd-MM-yyyy").format(today.date)))
        val (nextDay, close) = buttons(activity).filter { it.tag == null }
        nextDay.performClick()
        waitFor(activity) { model.selection.value!!.previousDayAvailable && programmes().isEmpty() }
        assertEquals(today.date.time + TimeUnit.HOURS.toMillis(24), model.selection.value!!.date.time)
        close.performClick()
        assertEquals(1, closed)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun clickStarting(activity: ComponentActivity, text: String) {
        buttons(activity).first { it.text.startsWith(text) }.performClick()
        idle()
    }

    private fun waitFor(activity: ComponentActivity, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("Not shown; the screen has: " + texts(activity) + " " + buttons(activity).map { it.text })
            Thread.sleep(20)
        }
    }

    private fun click(activity: ComponentActivity, text: String) {
        buttons(activity).first { it.text.toString() == text }.performClick()
        idle()
    }

    private fun views(activity: ComponentActivity): List<View> = views(activity.findViewById<View>(android.R.id.content)!!)

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun buttons(activity: ComponentActivity) = views(activity).filterIsInstance<Button>()

    private fun buttons(view: View) = views(view).filterIsInstance<Button>()

    private fun texts(activity: ComponentActivity) =
        views(activity).filter { it is TextView && it !is Button }.map { (it as TextView).text.toString() }
}
