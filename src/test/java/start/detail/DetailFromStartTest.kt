/*
 * Drives the logged-in app under Robolectric from its home, library and search tabs into item
 * details, pressing buttons by their visible text, then checks both the screen and what the
 * server's APIs now return. Each test launches its own Started through start(), which also stores
 * it in app, so stop() can end it after the test even when an assertion fails. The helpers myList,
 * recordings and likes call the server APIs from Koin synchronously and flatten the results into
 * strings or ids that assertions look for. Tests that change shared server state put it back for
 * the tests that follow.
 */
package start.detail

import android.content.Intent
import app.playback.PlaybackState
import android.os.Looper
import android.widget.TextView
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import start.AppHost
import start.Started

/**
 * The item detail from the start: logged in as alice, a card of the home tab (or the
 * library's, the search's) opens the detail, whose buttons act on the replacement server.
 */
@RunWith(AppHost.Runner::class)
class DetailFromStartTest {
    /**
     * Set only by start() and read by stop(); it stays null when a test never launched the app.
     */
    private var app: Started? = null

    @After
    fun stop() {
        // With ?. there is nothing to stop when no app was started.
        app?.stop()
    }

    /**
     * Launches the app, with the player service when player is true, keeps it in app for stop(),
     * then logs in; tests drive what logIn returns.
     */
    private fun start(player: Boolean = false) = Started(player = player).also { app = it }.logIn()

    /**
     * Resolves T from the global Koin container; the reified type lets callers name only the API
     * interface.
     */
    private inline fun <reified T : Any> server(): T = GlobalContext.get().get()

    /**
     * Flattens each my-list entry to its type followed by its id with no separator, e.g. a VOD
     * with id 301 becomes VOD301, the form the assertions search for.
     */
    private fun myList() = runBlocking { server<app.api.ContentApi>().getMyList(MwRequestBody(emptyMap<String, Any>())) }.map { "${it.type}${it.id}" }

    /**
     * Returned as is: the tests look for programme ids such as 1003L in it.
     */
    private fun recordings() = runBlocking { server<app.api.RecordingApi>().getRecordings(MwRequestBody(emptyMap<String, Any>())) }

    /**
     * Each like becomes type, id, '=' and state, e.g. VOD301=DISLIKE; an item without a like
     * yields no string at all.
     */
    private fun likes() = runBlocking { server<app.api.ContentApi>().getLikes(MwRequestBody(emptyMap<String, Any>())) }.map { "${it.type}${it.id}=${it.state}" }

    /** Clicks text once it shows (the detail loads from the server). */
    private fun Started.tap(text: String) {
        // Clicking before the detail's data arrives would find nothing, so the text is awaited
        // first.
        shows(text)
        click(text)
    }

    /** Clicks the button labelled label that follows title (in title's tile). */
    private fun Started.clickAfter(title: String, label: String) {
        shows(title)
        val shown = views().filterIsInstance<TextView>()
        // Searches only the TextViews from the first one reading title onward, so a label repeated
        // on several tiles (Record, Download, Delete) resolves to the one in title's tile; first
        // throws if none follows.
        var view: android.view.View = shown.drop(shown.indexOfFirst { it.text.toString() == title }).first { it.text.toString() == label }
        // The label may sit inside a view that is not clickable; climbs parents until one is
        // clickable or the parent is no longer a View.
        while (!view.isClickable && view.parent is android.view.View) view = view.parent as android.view.View
        view.performClick()
        // Lets the click's work run before the caller checks its effects.
        settle()
    }

    @Test
    fun opensTheDetailOfAVodAnEventARecordingAndACategory() {
        val app = start()
        // A card's text joins number, title and year (or programme and channel), so the whole
        // string is tapped.
        app.tap("1 The Long Road 2021")
        app.shows("The Long Road", "A family crosses the country.", "Year: 2021", "Duration: 90 min", "Country: Norway", "Rating: 12+", "Play", "Trailer", "Share")
        // Returns to the home tab so the next card can be tapped.
        app.back()
        app.tap("1 Weather Obvano News")
        app.shows("Weather", "Obvano News", "Play", "Watch live", "Remove recording")
        app.back()
        app.tap("2 Life in the Sea 2019")
        app.shows("Life in the Sea", "The oceans, reef to deep.", "Episodes", "Season 1", "Reefs", "The Deep")
        // A category's detail lists seasons and episodes instead and, unlike the VOD and the
        // recording, has no Play.
        assertTrue("Play" !in app.texts())
    }

    @Test
    fun reloadsWhenMyListChangesInTheLibrary() {
        val app = start()
        app.tap("1 The Long Road 2021")
        app.shows("Remove from my list")
        // removed in the library's my list: the detail, back in the home tab, shows it removed
        app.tap("Library")
        // Deletes the Shows entry of the library's my list; clickAfter picks that tile's Delete
        // and not another's.
        app.clickAfter("Shows", "Delete")
        // Polls the server until VOD301 is gone, so the assertion does not race the request.
        app.settle { "VOD301" !in myList() }
        assertTrue(myList().toString(), "VOD301" !in myList())
        // The detail left open in the home tab must now show Add to my list without being
        // reopened.
        app.back()
        app.shows("The Long Road", "Add to my list")
    }

    @Test
    fun addsToAndRemovesFromMyList() {
        val app = start()
        app.tap("2 Life in the Sea 2019")
        app.tap("Add to my list")
        app.shows("Remove from my list", "Added to my list")
        // Adding to my list must not show the message of the record action.
        assertTrue("Recording scheduled" !in app.texts())
        // The server lists the category under type Category with id 302.
        assertTrue("Category302" in myList())
        app.tap("Remove from my list")
        app.shows("Add to my list")
        assertTrue("Category302" !in myList())
    }

    @Test
    fun recordsAndRemovesAProgramme() {
        val app = start()
        app.tap("1 Weather Obvano News")
        app.tap("Evening News")
        app.shows("Evening News", "The day's news at six.", "Record")
        app.tap("Record")
        app.shows("Recording scheduled", "Remove recording")
        // Recording Evening News puts 1003L in the server's recordings; removing it takes that id
        // off again.
        assertTrue(1003L in recordings())
        app.tap("Remove recording")
        app.shows("Recording deleted", "Record")
        assertTrue(1003L !in recordings())
        // a programme of the same channel, from its tile
        app.clickAfter("Morning News", "Record")
        // The tile's Record shows no message to await, so the server is polled for 1001L.
        app.settle { 1001L in recordings() }
        assertTrue(1001L in recordings())
    }

    @Test
    fun likesDislikesAndClears() {
        val app = start()
        app.tap("1 The Long Road 2021")
        // The VOD starts liked: tapping Liked clears the like, so the buttons read Like and
        // Dislike and the server keeps no VOD301 entry.
        app.tap("Liked")
        app.shows("Like", "Dislike")
        app.settle { likes().none { it.startsWith("VOD301") } }
        app.tap("Dislike")
        app.shows("Like", "Disliked")
        app.settle { "VOD301=DISLIKE" in likes() }
        assertTrue("VOD301=DISLIKE" in likes())
    }

    @Test
    fun downloadsAnEpisode() {
        // the app's download service runs, as MainActivity starts it, on an online device
        AppHost.online()
        // The service is created before the app launches and destroyed at the end of the test.
        val service = Robolectric.buildService(eu.obvano.mobile.player.PlayerDownloadService::class.java).create()
        val app = start()
        app.tap("2 Life in the Sea 2019")
        app.clickAfter("Reefs", "Download")
        // Only the four texts from Reefs onward, its tile, are read, so another episode's
        // Downloaded does not count.
        app.settle { app.texts().dropWhile { it != "Reefs" }.take(4).contains("Downloaded") }
        assertTrue(app.texts().toString(), app.texts().dropWhile { it != "Reefs" }.take(4).contains("Downloaded"))
        // kept as DASH: the manifest and its segments, in the cache the player reads through
        val keys = GlobalContext.get().get<androidx.media3.datasource.cache.Cache>().keys
        // Both a manifest key and a segment key must be in the cache; either alone fails.
        assertTrue(keys.toString(), keys.any { it.endsWith(".mpd") } && keys.any { it.endsWith(".m4s") })
        service.destroy()
    }

    @Test
    fun aLockedItemFoundBySearchOpensItsPurchasePage() {
        val app = start()
        app.tap("Library")
        app.tap("Search")
        // Field 0 is the search box.
        app.type(0, "Premium")
        // the search waits for the typing to pause
        app.settle { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200)); "Premium Final" in app.texts() }
        app.tap("Premium Final 2024")
        app.shows("Premium Final", "Not in your subscription")
        app.tap("Subscribe to watch")
        // the purchase page opens in the tab's web page
        app.settle { app.views().any { it is android.webkit.WebView } }
        // single fails when no web view, or more than one, shows.
        val page = app.views().filterIsInstance<android.webkit.WebView>().single()
        // The URL ends with the item's type and id, vod and 303.
        assertTrue(shadowOf(page).lastLoadedUrl, shadowOf(page).lastLoadedUrl.endsWith("/purchase/vod/303"))
        app.shows("Premium Final")
    }

    @Test
    fun aRecordingFoundBySearchOpensItsDetail() {
        val app = start()
        app.tap("Library")
        app.tap("Search")
        app.type(0, "Weather")
        app.settle { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200)); "Recordings" in app.texts() }
        // the recording's card, under its row (the programme's is under Programmes)
        app.tap(app.texts().let { it[it.indexOf("Recordings") + 1] })
        app.shows("Weather", "Play", "Watch live", "Remove recording")
    }

    @Test
    fun setsAReminder() {
        val app = start()
        app.tap("1 Weather Obvano News")
        app.tap("Evening News")
        // Remind me opens a choice of times; picking one relabels the button, and No reminder
        // restores Remind me.
        app.tap("Remind me")
        app.tap("10 minutes before")
        app.shows("Reminder 10 min before")
        app.tap("Reminder 10 min before")
        app.tap("No reminder")
        app.shows("Remind me")
    }

    @Test
    fun myListAndTheReminderStayWhenTheDetailIsBuiltAgain() {
        val app = start()
        app.tap("1 Weather Obvano News")
        app.tap("Evening News")
        app.tap("Add to my list")
        app.shows("Remove from my list")
        app.tap("Remind me")
        app.tap("10 minutes before")
        app.shows("Reminder 10 min before")
        // a programme of the same channel recorded from its tile: the detail's state is built again
        app.clickAfter("Morning News", "Record")
        app.settle { 1001L in recordings() }
        // Both states must survive the rebuild.
        app.shows("Remove from my list", "Reminder 10 min before")
        // the server as it was, for the other tests
        app.tap("Remove from my list")
        // The tile's button now reads Recorded; clicking it removes the recording.
        app.clickAfter("Morning News", "Recorded")
        // TV1003 is the Evening News programme listed under type TV, so the wait covers both
        // undoings.
        app.settle { 1001L !in recordings() && "TV1003" !in myList() }
    }

    @Test
    fun picksASeason() {
        val app = start()
        app.tap("2 Life in the Sea 2019")
        // Season 1 opens the season choice; picking Season 2 replaces the episode list.
        app.tap("Season 1")
        app.tap("Season 2")
        app.shows("Season 2", "Rivers")
        assertTrue("Reefs" !in app.texts())
    }

    @Test
    fun aRecommendationTileOpensItsDetail() {
        val app = start()
        app.tap("1 Weather Obvano News")
        app.tap("Morning News")
        // the detail now is the morning news's (its header's image), with the channel's other programmes
        app.settle { app.views().any { it.contentDescription == "Morning News" } }
        app.shows("Weather", "Evening News")
    }

    @Test
    fun theHeaderPlaysTheTrailerPreview() {
        val app = start()
        app.tap("1 The Long Road 2021")
        app.shows("The Long Road")
        // The header's preview is a separate ExoPlayer bound in Koin under the name preview.
        val player = GlobalContext.get().get<ExoPlayer>(named("preview"))
        app.settle {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
            // A null uri becomes the text "null" through toString, which fails endsWith and keeps
            // the wait going.
            player.playWhenReady && player.currentMediaItem?.localConfiguration?.uri.toString().endsWith("media/trailer/301.mpd")
        }
        assertTrue(player.currentMediaItem?.localConfiguration?.uri.toString().endsWith("media/trailer/301.mpd"))
        // the DASH manifest loads (as the player's sources, through media3's DASH module)
        app.settle { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200)); player.playbackState == Player.STATE_READY || player.playerError != null }
        assertEquals(null, player.playerError)
        assertEquals(Player.STATE_READY, player.playbackState)
    }

    @Test
    fun theTrailerButtonPlaysTheTrailer() {
        val app = start(player = true)
        app.tap("1 The Long Road 2021")
        app.tap("Trailer")
        // The stream url of the current Playing state, or empty for any other state or a missing
        // url.
        fun playing() = (app.activity.playerService!!.contentFlow().value as? PlaybackState.Playing)?.stream?.url.orEmpty()
        app.settle { playing().endsWith("media/trailer/301.mpd") }
        assertTrue(playing(), playing().endsWith("media/trailer/301.mpd"))
    }

    @Test
    fun playLiveAndShareHandOn() {
        val app = start(player = true)
        app.tap("1 The Long Road 2021")
        app.tap("Play")
        app.settle { app.views().any { it.tag == "player:title" } }
        assertEquals("The Long Road", (app.tagged("player:title") as TextView).text.toString())
        app.tap("Share")
        // Share starts a chooser; the text shared is in the intent carried as its EXTRA_INTENT.
        val chooser = shadowOf(app.activity).nextStartedActivity
        val shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Watch The Long Road on Obvano TV: "))
        app.back()
        app.back()
        app.tap("1 Weather Obvano News")
        app.tap("Watch live")
        // The title view must read the channel's name, since it could still show the film's title
        // from before.
        app.settle { app.views().any { it.tag == "player:title" && (it as TextView).text.toString() == "Obvano News" } }
        assertTrue(app.texts().toString(), app.views().any { it.tag == "player:title" && (it as TextView).text.toString() == "Obvano News" })
    }
}
