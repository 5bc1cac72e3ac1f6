package start.saved

import android.widget.TextView
import app.api.ContentApi
import app.api.RecordingApi
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import start.AppHost
import start.Started

/**
 * The saved items from the start: logged in as alice, the Library tab's my list,
 * recordings (the space card, playing and deleting one) and search from its top bar, checking what
 * the screen then shows and what the server then holds.
 */
@RunWith(AppHost.Runner::class)
class SavedFromStartTest {
    private var app: Started? = null

    @After
    fun stop() {
        app?.stop()
    }

    private fun library(player: Boolean = false): Started {
        val app = Started(player = player).also { app = it }.logIn()
        app.click("Library")
        return app
    }

    private fun <T> server(call: suspend (ContentApi, RecordingApi) -> T): T =
        GlobalContext.get().let { koin -> runBlocking { call(koin.get(), koin.get()) } }

    /** Jobs 2 and 3: my list shows the server's item; Delete takes it off the screen and the server. */
    @Test
    fun myListShowsTheServersItemAndDeleteRemovesIt() {
        val app = library()
        app.shows("My list", "The Long Road")
        app.click("Delete")
        val myList = { server { content, _ -> content.getMyList(MwRequestBody(emptyMap<String, Any>())) } }
        app.settle { "The Long Road" !in app.texts() && myList().isEmpty() }
        assertTrue(app.texts().toString(), "The Long Road" !in app.texts())
        assertEquals(emptyList<Any>(), myList())
    }

    /** Jobs 4 and 6: the recordings tab shows the space card (it opens the recording space) and the recording, which plays. */
    @Test
    fun recordingsShowTheSpaceAndARecordingPlays() {
        val app = Started(player = true).also { app = it }.logIn()
        server { _, recordings -> recordings.addRecording(MwRequestBody(mapOf("epg_events_id" to 1002))) }
        app.click("Library")
        val space = "10% Recording space 60 min of 600 min used Delete recordings to free up space."
        app.shows(space, "Weather")
        // the space card opens the portal's recordings page
        app.click(space)
        app.settle { app.views().any { it is android.webkit.WebView } }
        val page = app.views().filterIsInstance<android.webkit.WebView>().single()
        assertTrue(org.robolectric.Shadows.shadowOf(page).lastLoadedUrl.endsWith("/portal/recordings"))
        app.back()
        app.shows("Weather")
        app.click("Weather")
        app.settle { app.views().any { it.tag == "player:title" } }
        assertEquals("Weather", (app.tagged("player:title") as TextView).text.toString())
    }

    /** Deleting the recording takes it off the tab and the server; the space card shows none used. */
    @Test
    fun deletingARecordingRemovesItFromTheServer() {
        val app = Started().also { app = it }.logIn()
        server { _, recordings -> recordings.addRecording(MwRequestBody(mapOf("epg_events_id" to 1002))) }
        app.click("Library")
        app.shows("Weather")
        // the recordings tab's Delete follows my list's
        app.views().filterIsInstance<android.widget.Button>().last { it.text.toString() == "Delete" }.performClick()
        val recorded = { server { _, recordings -> recordings.getRecordings(MwRequestBody(emptyMap<String, Any>())) } }
        app.settle { "Weather" !in app.texts() && recorded().isEmpty() }
        assertTrue(app.texts().first { it.contains("Recording space") }.startsWith("0% Recording space 0 min of 600 min used"))
        assertEquals(emptyList<Long>(), recorded())
    }

    /** Search from the saved top bar: popular searches, a typed query's results, opening one; nothing found. */
    @Test
    fun searchFromTheSavedTopBar() {
        val app = library()
        app.shows("Saved")
        app.click("Search")
        app.shows("Life in the Sea", "Obvano Kids")
        app.type(0, "road")
        app.shows("Results", "The Long Road 2021")
        app.click("The Long Road 2021")
        app.shows("The Long Road")
        app.back()
        app.type(0, "zzz")
        app.shows("Nothing to show here.")
    }
}
