/*
 * Runs Robolectric tests of home-area screens against a local replacement server. Each test gets
 * its own server (with an enlarged seed for catalogue tests), a Koin graph of real repositories
 * and view models, and an in-memory Room database, and then composes a screen in a
 * ComponentActivity. A mutable instant behind a fixed-UTC Clock lets a test move the app's time,
 * and start shifts the default time zone so that the server's programmes fall on today. Most tests
 * log in first, which stores a token in the TokenProvider single that Koin hands out. Screens are
 * then driven by advancing the main looper and searching the Android view tree for texts, tags and
 * click listeners.
 */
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
import androidx.media3.exoplayer.ExoPlayer
import androidx.room.Room
import app.cardlist.PreviewComposables
import app.cardlist.PreviewController
import app.ui.cards.HomeRowModel
import app.ui.cards.MediaItem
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
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.withOptions
import org.koin.core.qualifier.named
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
 * The home area's rules the from-start tests (start.home) do not reach: the catalogue's load-more,
 * the home's refresh on a cache event and every minute (a set clock), errors without a session, a
 * missing "more" row, the news, the preview carousel and the article cards (no page of the app opens
 * them yet). Each from its screen: the screen composed in an
 * activity with its real view model (resolved through a Koin started here with the area's
 * definitions) against the replacement server, checking what it shows and where it navigates.
 */
@RunWith(RobolectricTestRunner::class)
class HomeAreaTest {
    /**
     * The Robolectric application, shared by the preferences, the database and every activity
     * built here.
     */
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: ReplacementServer
    private lateinit var koin: Koin
    private lateinit var database: AppDatabase
    /**
     * The instant the clock reports. Tests move it forward so that the app sees a later time, and
     * start also reads it to choose the time zone.
     */
    private var now = Instant.now()
    /**
     * Each instant() call returns the current value of now, so a change to now is seen at once by
     * all code that resolved Clock from Koin. withZone returns this same clock, so the zone stays
     * UTC.
     */
    private val clock = object : Clock() {
        override fun getZone() = ZoneOffset.UTC
        override fun withZone(zone: java.time.ZoneId?) = this
        override fun instant(): Instant = now
    }

    /** A seed with twelve more genres of one film each (the catalogue then has more than a page of rows). */
    private fun bigCatalogue(): java.io.File {
        // Moshi's adapter for Any reads the seed into plain maps and lists, so entries can be
        // appended before it is written back out.
        val json = com.squareup.moshi.Moshi.Builder().build().adapter(Any::class.java)
        @Suppress("UNCHECKED_CAST")
        val seed = json.fromJson(java.io.File("stubs/server/seed.json").readText()) as MutableMap<String, Any?>
        @Suppress("UNCHECKED_CAST")
        val genres = seed["genres"] as MutableList<Any?>
        @Suppress("UNCHECKED_CAST")
        val vods = seed["vods"] as MutableList<Any?>
        // Genres 3 to 14 each get one film with id 400 + i. For example, i = 3 gives film 403 in
        // "Genre 3", year 2003, which makes twelve one-film rows in all.
        for (i in 3..14) {
            genres += mapOf("id" to i, "name" to "Genre $i")
            vods += mapOf("id" to 400 + i, "title" to "Film $i", "description" to "", "image" to null, "genres" to listOf(i), "year" to 2000 + i, "seasons" to emptyList<Any>())
        }
        // The enlarged seed goes to a temporary file that the JVM deletes on exit, and start hands
        // that file to the server.
        return java.io.File.createTempFile("seed", ".json").apply { writeText(json.toJson(seed)); deleteOnExit() }
    }

    /**
     * Exposes the running test's method name, which start uses to pick the time zone and the seed.
     */
    @get:org.junit.Rule
    val name = org.junit.rules.TestName()

    /**
     * Captures the default zone as it was when this instance was built; stop restores it because
     * start changes a JVM-wide default.
     */
    private val zone = java.util.TimeZone.getDefault()

    @Before
    fun start() {
        // the server places the programmes around the real time: in a zone where it is noon they all fall on today
        if (!name.methodName.startsWith("news")) java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds((43_200 - now.epochSecond % 86_400).toInt() / 60 * 60)))
        // The provider URL is read back from this property after the server starts, so it is
        // cleared first to stop a value left by an earlier test from being used; the !! below
        // fails setup if starting did not set it.
        System.clearProperty("obvano.provider.url")
        // Only tests whose names begin with "catalog" get the twelve extra genres.
        server = if (name.methodName.startsWith("catalog")) ReplacementServer(bigCatalogue()) else ReplacementServer()
        server.start()
        val provider = Provider(1, System.getProperty("obvano.provider.url")!!, ProviderConfig(1, 1), 3_600_000, 86_400_000)
        val tokens = TokenProvider(context.getSharedPreferences("home-test", Context.MODE_PRIVATE))
        // allowMainThreadQueries lets DAO calls made on the Robolectric main thread run instead of
        // failing.
        database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        // startKoin registers a global context, so stopKoin in stop has to run before the next
        // test starts one. The returned Koin is kept so tests can resolve singles directly.
        koin = startKoin {
            modules(
                module {
                    // Singles give every resolver the same instance, so repositories, view models
                    // and the test itself share this provider, these tokens and the movable clock.
                    single { provider }
                    single { tokens }
                    single<Clock> { clock }
                    // A single AppAnalytics instance answers requests for either Analytics type.
                    single { AppAnalytics(AnalyticsRepository(get())) } withOptions { bind<analytics.Analytics>(); bind<app.analytics.Analytics>() }
                    single { BannerRepository(get()) }
                    single { ChannelRepository(get(), database.s()) }
                    single { CustomerRepository(provider.config, get(), kotlinx.coroutines.Dispatchers.IO) }
                    single { RecordingRepository(null, null, get()) }
                    single { ContentRepository(get()) }
                    single { VodRepository(get()) }
                    // Factories build a new view model on each resolution. Those taking params
                    // read their first argument from the caller, and getOrNull lets VodViewModel
                    // be built without one.
                    factory { PlayerContentViewModel(get(), get(), get(), get(), get(), get(), get()) }
                    single { app.usecase.LogoutUseCase(get()) }
                    single<android.content.SharedPreferences> { context.getSharedPreferences("home-test-settings", Context.MODE_PRIVATE) }
                    factory { params -> app.browse.VodViewModel(params.getOrNull(), get(), get(), model.ContentType.Vod, kotlinx.coroutines.Dispatchers.Default) }
                    factory { params -> app.genres.GenreSelectionViewModel(params.get(), get()) }
                    single { app.repository.NewsRepository(get(), kotlinx.coroutines.Dispatchers.IO) }
                    single { app.repository.RecordingRepository2(get(), null, null) }
                    factory { params -> app.more.MoreViewModel(params.get(), get(), get(), get()) }
                    factory { params -> app.news.feed.NewsFeedViewModel(get(), params.get()) }
                    factory { params -> app.news.item.NewsItemViewModel(get(), params.get()) }
                    // The player is registered under the "preview" qualifier and also bound to
                    // ExoPlayer. The preview test reads it by that qualifier to see what
                    // PreviewController loaded into it.
                    single(named("preview")) { ExoPlayer.Builder(context).build() } bind ExoPlayer::class
                    single { app.usecase.ConfigUseCase(get()) }
                    single { PreviewController(get(), app.playback.Heartbeater(), get(named("preview"))) }
                },
                NetworkModuleHolder.module.real(),
            )
        }.koin
    }

    @After
    fun stop() {
        // Teardown restores the zone, drops the Koin context, closes the in-memory database (its
        // data goes with it) and stops the server, so the next test starts from the seed again.
        java.util.TimeZone.setDefault(zone)
        stopKoin()
        database.close()
        server.shutdown()
    }

    /**
     * Logs in as the seeded user over the network and saves the returned token in the same
     * TokenProvider instance the Koin graph hands out. The session-less test skips this step.
     */
    private fun logIn() = runBlocking {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        // The repository is built here rather than taken from Koin, using this test's clock, the
        // in-memory database's portal DAO and the provider's config.
        val sms = SmsRepository(koin.get(), database.portalDao(), NetworkMonitor(connectivity), clock, koin.get<Provider>().config)
        koin.get<TokenProvider>().saveToken(sms.login("alice", "secret1").token)
    }

    /** The activity composing a graph root's start content and the given stand-in destinations (each shows its route). */
    private fun host(root: String, start: (N3.O_2) -> nc.r_2<*, *, *, *, *>, routes: List<String>, sheets: List<Triple<String, List<N3.d_2>?, (N3.O_2) -> nc.r_2<*, *, *, *, *>>> = emptyList(),
                     screens: List<Triple<String, List<N3.d_2>?, (N3.O_2) -> nc.r_2<*, *, *, *, *>>> = emptyList()): Pair<ComponentActivity, N3.O_2> {
        // setup() takes the activity through its lifecycle to resumed before any content is set on
        // it.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Assigned inside the composition and returned to the caller; remember keeps one instance
        // across recompositions.
        lateinit var nav: N3.O_2
        activity.setContent {
            nav = remember { N3.O_2(activity) }
            val graph = nc.l<Any?, Any?> { builder ->
                val tab = N3.M_2((builder as N3.M_2).g, "$root/start", root)
                // The start destination's route is root + "/start", for example "catalog/start",
                // and it shows whatever start builds from nav.
                O3.t_2.a(tab, "$root/start", null, null, h0.a_2(1, start(nav), true), 254)
                // Each extra route gets a destination that only displays its route text, so a test
                // can see where a navigation landed.
                for (route in routes) {
                    O3.t_2.a(tab, route, null, null, h0.a_2(2, nc.r_2<Any?, Any?, Any?, Any?, Any?> { _, _, c, _ ->
                        T.N3_2.b(route, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, c as Z.i_2, 0, 0, 0); Yb.y_2.a
                    }, true), 254)
                }
                // Screens join the same nested graph together with their argument lists, while
                // sheets are added to the outer builder after that graph.
                for ((route, arguments, content) in screens) O3.t_2.a(tab, route, arguments, null, h0.a_2(4, content(nav), true), 252)
                builder.i.add(tab.a())
                for ((route, arguments, content) in sheets) X5.h_2.a(builder, route, arguments, h0.a_2(3, content(nav), true), 4)
                Yb.y_2.a
            }
            // Month-day dates, day-month-year dates and 24-hour times reach the screens through
            // LocalDateFormatters.
            val formats = app.ui.formatting.DateFormatters(SimpleDateFormat("MMM d"), SimpleDateFormat("dd-MM-yyyy"), SimpleDateFormat("HH:mm"))
            CompositionLocalProvider(app.ui.formatting.LocalDateFormatters provides formats) {
                Nav.NavHost(nav, root, "root", graph, currentComposer)
            }
        }
        return activity to nav
    }

    @Test
    fun catalogShowsRowsAndLoadsMoreAtTheEnd() {
        // The catalogue needs a session, so login comes first.
        logIn()
        val play = nc.q_2<Any?, Any?, Any?, Any?> { _, _, _ -> Yb.y_2.a }
        val activity = host("catalog", { nav -> app.navigation.CatalogContent(null, nav, app.navigation.Route.Catalog.INSTANCE, play) }, emptyList()).first
        // the first page is ten rows; at its end the next ones load, until all fourteen show
        waitFor(activity) { texts(activity).contains("Genre 14") }
        // Keeping only row titles, the expected list is the seed's two genres followed by Genre 3
        // through Genre 14 in id order, fourteen rows in all.
        val rows = texts(activity).filter { it == "Drama" || it == "Documentary" || it.startsWith("Genre ") }
        assertEquals(listOf("Drama", "Documentary") + (3..14).map { "Genre $it" }, rows)
    }

    @Test
    fun newsFeedAndItem() {
        logIn()
        val home = app.navigation.Route.Home.INSTANCE
        // The feed route carries feed_id and title arguments, and the item route carries news_id.
        val feed = Triple(app.navigation.NewsFeedContent.route(home),
            listOf(K0.I_2.e("feed_id", app.navigation.GenreArg(0)), K0.I_2.e("title", genres.MediaTypeArg(1))),
            { nav: N3.O_2 -> app.navigation.NewsFeedContent(nav, home) })
        val item = Triple(app.navigation.NewsItemContent.route(home), listOf(K0.I_2.e("news_id", app.navigation.GenreArg(0))),
            { nav: N3.O_2 -> app.navigation.NewsItemContent(nav) })
        // The start content is empty; only the feed and item screens are tested, and both are
        // reached by navigating.
        val (activity, nav) = host("home", { _ -> nc.r_2<Any?, Any?, Any?, Any?, Any?> { _, _, _, _ -> Yb.y_2.a } }, emptyList(), screens = listOf(feed, item))
        // the feed's route as NewsFeedNavigation builds it: its items, newest first
        app.navigation.NewsFeedNavigation(nav, home).invoke(1L, "Announcements")
        waitFor(activity) { tagged(activity, "news:2").isNotEmpty() }
        // Each label is cut before " Jan" to leave the title. Reading news 2 before news 1 checks
        // that the newest comes first.
        assertEquals(listOf("Maintenance", "New channels"), listOf(2, 1).map { labelOf(tagged(activity, "news:$it").single()).substringBefore(" Jan") })
        assertTrue(texts(activity).contains("Announcements"))
        // an item opens with its text
        clickTag(activity, "news:1")
        waitFor(activity) { texts(activity).contains("Two new channels this month.") }
        // The top of the back stack is the item's route template, so the click went to the real
        // item screen.
        assertEquals("home/newsItem/{news_id}", nav.currentBackStackEntry!!.destination.route)
        // an unknown item shows the server's error
        N3.k_2.t(nav, app.navigation.NewsFeedContent.itemRoute(home, 99), null, 6)
        waitFor(activity) { texts(activity).contains("No such news") }
        // a title with an ampersand or a question mark arrives whole
        app.navigation.NewsFeedNavigation(nav, home).invoke(1L, "News & offers?")
        waitFor(activity) { texts(activity).contains("News & offers?") }
    }

    @Test
    fun moreOfAMissingRowShowsTheError() {
        logIn()
        val home = app.navigation.Route.Home.INSTANCE
        // The more screen's play callback does nothing, and its route declares no argument list.
        val more = Triple(app.navigation.MoreScreenContent.route(home), null, { nav: N3.O_2 -> app.navigation.MoreScreenContent(nav, home, nc.q_2<Any?, Any?, Any?, Any?> { _, _, _ -> Yb.y_2.a }) })
        val (activity, nav) = host("home", { _ -> nc.r_2<Any?, Any?, Any?, Any?, Any?> { _, _, _, _ -> Yb.y_2.a } }, emptyList(), screens = listOf(more))
        // a row that is not there shows the error
        N3.k_2.t(nav, "home/more/recommendations/99", null, 6)
        waitFor(activity) { texts(activity).contains("Something went wrong. Please try again.") }
    }

    /** The activity composing the home graph's start (HomeContent) and an item destination; played items go to played. */
    private fun home(played: MutableList<List<Any?>> = mutableListOf(), until: String = "Films"): Pair<ComponentActivity, N3.O_2> {
        // Works like host but is fixed to the home graph with HomeContent, and it waits for until
        // before returning ("Films" by default), so tests begin with the rows already loaded.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var nav: N3.O_2
        activity.setContent {
            nav = remember { N3.O_2(activity) }
            // Each play call appends [id, type, date] to played, so a caller can record what was
            // played.
            val play = nc.q_2<Any?, Any?, Any?, Any?> { id, type, date -> played += listOf(id, type, date); Yb.y_2.a }
            val graph = nc.l<Any?, Any?> { builder ->
                val home = N3.M_2((builder as N3.M_2).g, "home/start", "home")
                O3.t_2.a(home, "home/start", null, null,
                    h0.a_2(1, app.navigation.HomeContent(null, nav, app.navigation.Route.Home.INSTANCE, null, null, play), true), 254)
                // The item and more routes get placeholder destinations that show their route,
                // giving HomeContent's navigation a target.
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
    fun homeRefreshesOnACacheEventAndEveryMinute() {
        logIn()
        // Only the activity is needed; navigation is not checked here.
        val (activity, _) = home()
        // now playing: the first channel's programme now
        waitFor(activity) { textsIn(tagged(activity, "player:now_playing_card").single()).any { it.startsWith("Weather") } }
        // the channels with what they air, the first one's programmes of the day
        assertEquals(listOf("Obvano News Weather", "Obvano Kids Cartoons", "Obvano Radio Music Hour"),
            listOf(1, 2, 3).map { labelOf(tagged(activity, "channel:$it").single()) })
        // substringAfter drops each label's first word, leaving the programme titles.
        assertEquals(listOf("Morning News", "Weather LIVE", "Evening News"),
            listOf(1001, 1002, 1003).map { labelOf(tagged(activity, "event:$it").single()).substringAfter(' ') })
        // an hour later, a cache event reloads the channels: the news channel airs the evening news
        now = now.plus(Duration.ofMinutes(45))
        // The screen reloads on the cache event with the clock already 45 minutes on.
        events.EventBus.emit(events.EventType.Cache)
        waitFor(activity) { labelOf(tagged(activity, "channel:1").single()) == "Obvano News Evening News" }
        // and the one-minute refresh picks up the next change
        now = now.plus(Duration.ofMinutes(15))
        // idleFor advances the main looper's clock by 60 seconds, which runs the one-minute
        // refresh. The app's Clock moves only through now, which is set just before, bringing the
        // total to 60 minutes after the start.
        shadowOf(Looper.getMainLooper()).idleFor(60, TimeUnit.SECONDS)
        waitFor(activity) { labelOf(tagged(activity, "channel:2").single()) == "Obvano Kids Puppet Show" }
    }

    @Test
    fun homeWithoutSessionShowsErrors() {
        // No logIn here, so no token is stored; home waits for the error text instead of "Films".
        val activity = home(until = "Not logged in").first
        // the channels and the rows cannot load: each shows the error with a retry
        waitFor(activity) { texts(activity).count { it == "Not logged in" } == 2 }
        assertTrue(texts(activity).none { it == "Films" })
    }

    /** The activity composing this content, with the date formats the screens read. */
    private fun compose(content: (Z.i_2) -> Unit): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(app.ui.formatting.LocalDateFormatters provides formats) { content(currentComposer) }
        }
        return activity
    }

    /**
     * The same three formats that host and home use. Tests also use them to build expected
     * strings, so those match what the screens render in the zone set by start.
     */
    private val formats = app.ui.formatting.DateFormatters(SimpleDateFormat("MMM d"), SimpleDateFormat("dd-MM-yyyy"), SimpleDateFormat("HH:mm"))

    @Test
    fun previewCarouselShowsAChannelPageAndPlaysItsStream() {
        logIn()
        // the seed's news channel as a carousel card, with the programme it airs now
        val channel = runBlocking { koin.get<ChannelRepository>().getChannel(1) }!!
        val onNow = runBlocking { koin.get<RecordingRepository>().getEvent(1002) }
        val item = MediaItem(channel.id, channel.logo, null, null, null, null, null, null, null, null, null, null, false,
            channel.id, ItemType.Channel, channel.logo, null, channel.name, null, null, null)
        val row = HomeRowModel(null, listOf(item), false, true, false, null, null, 1, model.RowStyle.Normal, null, "Live", null)
        val controller = koin.get<PreviewController>()
        val watched = mutableListOf<Any?>()
        val guided = mutableListOf<Any?>()
        // The card gets the event's title, channel id and times, a size of 800f by 360f, and
        // callbacks that record the card handed to Watch and TV guide.
        val activity = compose { c ->
            PreviewComposables.renderPreviewCard(app.data.Channel2(onNow.title, channel.id, onNow.start, onNow.end), true, row, controller, 800f, 360f,
                nc.l<Any?, Any?> { Yb.y_2.a }, nc.p_2<Any?, Any?, Any?> { _, card -> watched += card; Yb.y_2.a },
                nc.l<Any?, Any?> { card -> guided += card; Yb.y_2.a }, androidx.compose.ui.Modifier.Companion, c, 0)
        }
        // the page: the channel's name, its programme and times, and the two buttons
        waitFor(activity) { texts(activity).contains("Weather") }
        // The expected time line uses the same HH:mm format as the screen, so it follows the zone
        // that start set.
        val times = " \u00b7 ${formats.timeFormat.format(onNow.start)} \u2013 ${formats.timeFormat.format(onNow.end)}"
        // On failure the message lists every text on screen.
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Obvano News", times, "Watch", "TV guide")))
        // after the preview's wait, the player plays the channel's stream from the server, tagged with the card
        val player = koin.get<ExoPlayer>(named("preview"))
        // The player starts only after the preview's wait, so this polls within waitFor's
        // 20-second limit rather than checking once.
        waitFor(activity) { player.playWhenReady && player.currentMediaItem?.localConfiguration?.uri.toString().endsWith("media/channel/1.mpd") }
        assertEquals("Channel:1", player.currentMediaItem?.mediaId)
        // keepScreenOn on any view of the window counts, checked together with the controller's
        // playing flag.
        assertTrue(controller.playing && all(activity.window.decorView).any { it.keepScreenOn })
        // Watch and TV guide hand the card on
        click(activity, "Watch")
        click(activity, "TV guide")
        // Each button hands on the same item exactly once.
        assertEquals(listOf(item), watched)
        assertEquals(listOf(item), guided)
        // Releases the player this test made play.
        player.release()
    }

    @Test
    fun articleCardsShowTheirTextsAndOpenOnClick() {
        logIn()
        // the home's first card from the server (the news channel's programme on now) and an image
        val row = runBlocking { koin.get<ContentRepository>().loadRecommendations() }.first()
        val programme = app.ui.cards.toMediaItem(row.recommendations!!.first(), row.rowStyle, row.viewType)
        // The image card loads its picture from the server's images path; its id is 7 and its type
        // is Image.
        val image = MediaItem(null, null, null, null, null, null, null, null, "${server.url}images/event/1002", null, null, null, false,
            7, ItemType.Image, null, null, "A photo", null, null, null)
        val opened = mutableListOf<MediaItem>()
        val activity = compose { c ->
            for (item in listOf(programme, image)) ArticleViews.ArticleCard(0, item, c, androidx.compose.ui.Modifier.Companion, nc.a_2<Any?> { opened += item; Yb.y_2.a })
        }
        // Waits until exactly two views have click listeners, one for each card.
        waitFor(activity) { all(activity.window.decorView).count { it.hasOnClickListeners() } == 2 }
        // The destructuring takes the views in preorder, so the programme card's view comes before
        // the image's, in composition order.
        val (details, thumbnail) = all(activity.window.decorView).filter { it.hasOnClickListeners() }
        // a programme gets its details: title, channel, and its start's date and time; an image only its picture
        val date = formats.dateFormat.format(programme.date!!) + " " + formats.timeFormat.format(programme.date!!)
        assertEquals("Weather Obvano News $date", labelOf(details))
        assertTrue(texts(activity).none { "A photo" in it })
        // a click opens the card
        details.performClick()
        thumbnail.performClick()
        // idle runs the click work posted to the main looper before opened is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(programme, image), opened)
    }

    // -- views

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    /**
     * Only the activity window's decor view is searched, in preorder; views in other windows are
     * not included.
     */
    private fun texts(activity: ComponentActivity) = textsIn(activity.window.decorView)

    /**
     * Texts come from TextView instances only, each converted to a String.
     */
    private fun textsIn(view: View) = all(view).filterIsInstance<TextView>().map { it.text.toString() }

    /** What a view shows: its texts joined. */
    private fun labelOf(view: View) = textsIn(view).joinToString(" ")

    /**
     * Tags are compared with equals, so only a String tag equal to the given one matches.
     */
    private fun tagged(activity: ComponentActivity, tag: String) = all(activity.window.decorView).filter { it.tag == tag }

    /** Clicks the view of this tag (or the clickable view inside it). */
    private fun clickTag(activity: ComponentActivity, tag: String) {
        waitFor(activity) { tagged(activity, tag).isNotEmpty() }
        // single fails if more than one view carries the tag.
        val view = tagged(activity, tag).single()
        (all(view).firstOrNull { it.hasOnClickListeners() } ?: view).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Clicks the nearest clickable view holding this text. */
    private fun click(activity: ComponentActivity, text: String) {
        waitFor(activity) { texts(activity).contains(text) }
        // first throws if no TextView has exactly this text. waitFor above checked the same text
        // list, so the view is there.
        var view: View? = all(activity.window.decorView).first { it is TextView && it.text.toString() == text }
        // Walks up through the parents until one has a click listener. If none does, view becomes
        // null and the !! below throws.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitFor(activity: ComponentActivity, condition: () -> Boolean) {
        // The deadline is 20 seconds of wall-clock time, not looper time.
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            // Each round advances the main looper by 50 ms, running the work and frames posted up
            // to then.
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            if (condition()) return
            // The failure message lists every text on screen, to show what was displayed instead.
            if (System.currentTimeMillis() > end) throw AssertionError("Not shown; the screen has: " + texts(activity))
            // Sleeping in real time gives background threads, such as the server and the IO
            // dispatcher, time to progress between rounds.
            Thread.sleep(20)
        }
    }
}
