package start.guide

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import app.api.ContentApi
import app.api.RecordingApi
import app.model.ItemType
import app.repository.ChannelRepository
import app.repository.ContentRepository
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import start.AppHost
import start.Started
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.TimeZone

/**
 * The live channels and the TV guide from the start: logged in as alice, the Channels
 * tab's guide, its date sheet, its programmes and channels (catch-up), and the Live tab, checking
 * what the screen then shows and what the server then holds. Local time is near noon, so that the
 * seed's programmes (around now) all fall on today.
 */
@RunWith(AppHost.Runner::class)
class GuideFromStartTest {
    private var app: Started? = null
    private val zone = TimeZone.getDefault()

    @Before
    fun noon() {
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(12 - LocalTime.now(ZoneOffset.UTC).hour)))
    }

    @After
    fun stop() {
        app?.stop()
        TimeZone.setDefault(zone)
    }

    /** The Channels tab's guide, once the programmes of all its channels show. */
    private fun guide(player: Boolean = false): Started {
        val app = Started(player = player).also { app = it }.logIn()
        app.click("Channels")
        app.settle { listOf("Morning News", "Weather", "Evening News", "Cartoons", "Puppet Show", "Music Hour").all { programme(app, it) != null } }
        return app
    }

    private fun programme(app: Started, title: String) = app.views().filterIsInstance<Button>().firstOrNull { it.text.startsWith("$title ") }

    private fun day(date: LocalDate) = date.format(DateTimeFormatter.ofPattern("EEE, d MMM", Locale.getDefault()))

    /** Jobs 1 and 2: the channels from the server with their programmes of today, by the hour. */
    @Test
    fun channelsTabShowsTheGuideOfToday() {
        val app = guide()
        app.shows("TV guide", day(LocalDate.now()), "00:00", "12:00", "23:00")
        val shown = app.views().filterIsInstance<Button>().map { it.text.toString().substringBeforeLast(' ') }
        assertTrue(shown.toString(), shown.containsAll(listOf("Morning News", "Weather", "Evening News", "Cartoons", "Puppet Show", "Music Hour")))
    }

    /** The date button opens the date sheet; tomorrow picked, the guide shows tomorrow (no programmes). */
    @Test
    fun aPickedDayShowsInTheGuide() {
        val app = guide()
        app.click(day(LocalDate.now()))
        val tomorrow = LocalDate.now().plusDays(1)
        if (tomorrow.month != LocalDate.now().month) app.click("next month")
        app.click(tomorrow.dayOfMonth.toString())
        app.click("OK")
        app.shows(day(tomorrow))
        app.settle { programme(app, "Weather") == null }
        assertTrue(programme(app, "Weather") == null)
    }

    /** A later programme opens its detail; the one airing now plays live, a past one from its start. */
    @Test
    fun programmesOpenTheirDetailOrPlay() {
        val app = guide(player = true)
        programme(app, "Evening News")!!.performClick()
        app.shows("Evening News")
        app.back()
        app.settle { programme(app, "Weather") != null }
        programme(app, "Weather")!!.performClick()
        app.settle { app.views().any { it.tag == "player:title" } }
        assertEquals("Obvano News", (app.tagged("player:title") as TextView).text.toString())
        assertEquals("Weather", (app.tagged("player:subtitle") as TextView).text.toString())
        // the morning news, within the channel's timeshift, plays from its start
        programme(app, "Morning News")!!.performClick()
        val startOfMorningNews = { app.views().any { it.tag == "player:subtitle" && (it as TextView).text.toString() == "Morning News" } }
        app.settle(startOfMorningNews)
        assertTrue(startOfMorningNews())
    }

    /**
     * A channel's card opens its catch-up page; Record records the morning news on the server,
     * Remove from my list takes it off the server's list.
     */
    @Test
    fun aChannelsCatchupPageRecordsAndRemovesFromMyList() {
        val app = guide()
        val koin = GlobalContext.get()
        openCatchup(app)
        app.click("Record")
        app.click("Remove from my list")
        val recorded = { runBlocking { koin.get<RecordingApi>().getRecordings(MwRequestBody(emptyMap<String, Any>())) }.contains(1001L) }
        val listed = { runBlocking { koin.get<ContentApi>().getMyList(MwRequestBody(emptyMap<String, Any>())) }.any { it.id == 1001L } }
        app.settle { "Record" !in app.texts() && "Remove from my list" !in app.texts() && recorded() && !listed() }
        assertTrue(app.texts().toString(), "Record" !in app.texts() && "Remove from my list" !in app.texts())
        assertTrue(recorded() && !listed())
    }

    /** Remove from my list takes off an entry listed as a recording, under that type. */
    @Test
    fun aRecordingOnMyListIsRemovedFromTheCatchupPage() {
        val app = guide()
        openCatchup(app, ItemType.Recording)
        app.click("Remove from my list")
        val listed = { runBlocking { GlobalContext.get().get<ContentApi>().getMyList(MwRequestBody(emptyMap<String, Any>())) }.any { it.id == 1001L } }
        app.settle { !listed() }
        assertTrue(!listed())
    }

    /** The morning news in alice's list (on the server), then its channel's catch-up page from the channel's card. */
    private fun openCatchup(app: Started, type: ItemType = ItemType.TV) {
        runBlocking { GlobalContext.get().get<ContentRepository>().add(1001, null, type) }
        val card = (programme(app, "Weather")!!.parent as ViewGroup).getChildAt(0)
        (views(card).firstOrNull { it.hasOnClickListeners() } ?: card).performClick()
        app.shows("Obvano News", "Remove from my list")
    }

    /** A record or a removal from my list that the server refuses goes back on the catchup page. */
    @Test
    fun aRefusedRecordOrRemovalOnTheCatchupPageGoesBack() {
        val app = guide()
        val koin = GlobalContext.get()
        openCatchup(app)
        val tokens = koin.get<app.device.TokenProvider>()
        val own = tokens.getToken()
        tokens.saveToken("expired")
        app.click("Record")
        app.click("Remove from my list")
        // marked at once, then back once the server has refused
        app.settle { "Record" !in app.texts() && "Remove from my list" !in app.texts() }
        app.shows("Record", "Remove from my list")
        // the server as it was, for the other tests
        tokens.saveToken(own)
        runBlocking { koin.get<ContentRepository>().remove(1001, ItemType.TV) }
    }

    /**
     * Sort channels above the guide: a channel moved down and saved is the server's order (the
     * page closes); Restore default order, once confirmed, brings the provider's order back.
     */
    @Test
    fun sortChannelsFromTheGuideSavesAndRestoresTheOrder() {
        val app = guide()
        val channels = GlobalContext.get().get<ChannelRepository>().remoteApi
        val serverOrder = { runBlocking { channels.getChannels(MwRequestBody(emptyMap<String, Any>())) }.sortedBy { it.order }.map { it.id } }
        fun order() = app.views().mapNotNull { (it.tag as? String)?.takeIf { tag -> tag.startsWith("channel:") } }
        app.click("Sort channels")
        app.settle { order() == listOf("channel:1", "channel:2", "channel:3") }
        views(app.tagged("channel:1")).filterIsInstance<Button>().first { it.text == "move down" }.performClick()
        app.settle { order() == listOf("channel:2", "channel:1", "channel:3") }
        app.click("Save order")
        app.settle { "TV guide" in app.texts() && serverOrder() == listOf(2L, 1L, 3L) }
        assertEquals(listOf(2L, 1L, 3L), serverOrder())
        app.click("Sort channels")
        app.settle { order() == listOf("channel:2", "channel:1", "channel:3") }
        app.click("Restore default order")
        app.click("Restore")
        app.settle { order() == listOf("channel:1", "channel:2", "channel:3") && serverOrder() == listOf(1L, 2L, 3L) }
        assertEquals(listOf(1L, 2L, 3L), serverOrder())
    }

    /**
     * The Live tab shows the portal's channels section (LiveContent with the portal's liveUrl):
     * its page in a web view, which the server answers with the channels in their order.
     */
    @Test
    fun liveTabShowsThePortalsChannelsPage() {
        val app = Started().also { app = it }.logIn()
        app.click("Live")
        app.shows("Browse")
        val url = org.robolectric.Shadows.shadowOf(app.views().filterIsInstance<android.webkit.WebView>().single()).lastLoadedUrl
        assertTrue(url, url.endsWith("/portal/channels"))
        val page = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(url).build()).execute().use { it.body!!.string() }
        assertTrue(page, page.contains("<li>1 Obvano News</li><li>2 Obvano Kids</li><li>10 Obvano Radio</li>"))
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
