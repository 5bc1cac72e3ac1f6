package start.home

import android.os.Looper
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import start.AppHost
import start.Started

/**
 * The home and catalog tabs from the start: logged in as alice, the home tab's rows
 * from the replacement server, its cards and rows opening their pages, the catalog tab's rows and
 * its genre picker.
 */
@RunWith(AppHost.Runner::class)
class HomeFromStartTest {
    private var app: Started? = null

    @After
    fun stop() {
        app?.stop()
    }

    private fun start(player: Boolean = false) = Started(player = player).also { app = it }.logIn()

    /** Clicks text once it shows. */
    private fun Started.tap(text: String) {
        shows(text)
        click(text)
    }

    /** The text of the card tagged tag (a card shows its texts as one). */
    private fun Started.label(tag: String): String {
        settle { views().any { it.tag == tag } }
        return (tagged(tag) as TextView).text.toString()
    }

    @Test
    fun homeShowsNowPlayingChannelsProgrammesRowsAndTheBanner() {
        val app = start()
        app.shows("On now", "Films", "1 The Long Road 2021", "2 Life in the Sea 2019", "1 Weather Obvano News", "Obvano News Weather", "Obvano Kids Cartoons")
        // the first channel's programmes of the day
        val programmes = { app.texts().any { it.endsWith("Morning News") } && app.texts().any { it.endsWith("Evening News") } }
        app.settle(programmes)
        assertTrue(app.texts().toString(), programmes())
        assertEquals("Life in the Sea", app.label("banner"))
        app.settle { app.label("player:now_playing_card").isNotBlank() }
        assertTrue(app.label("player:now_playing_card").isNotBlank())
        // the banner opens its link: the category's genre page
        app.tagged("banner").performClick()
        app.shows("Documentary", "Life in the Sea 2019")
        assertTrue("Films" !in app.texts())
    }

    @Test
    fun cardsOpenTheirDetailAndChannelsAndProgrammesPlay() {
        val app = start(player = true)
        for ((card, shown) in listOf("1 The Long Road 2021" to "A family crosses the country.", "2 Life in the Sea 2019" to "Episodes", "1 Weather Obvano News" to "Watch live")) {
            app.tap(card)
            app.shows(shown)
            app.back()
        }
        // a past programme of the events row plays from its start on its channel
        app.tap(app.texts().first { it.endsWith("Morning News") })
        app.settle { app.views().any { it.tag == "player:title" } }
        assertEquals("Obvano News", (app.tagged("player:title") as TextView).text.toString())
    }

    @Test
    fun aRowTitleOpensAllItsCards() {
        val app = start()
        app.tap("Films")
        app.settle { app.views().any { it.tag == "more:list" } }
        app.shows("Films", "The Long Road 2021", "Life in the Sea 2019")
        app.tap("Life in the Sea 2019")
        app.shows("Episodes", "Reefs")
    }

    @Test
    fun anImageCardOpensItsPicture() {
        val app = start()
        app.shows("Pictures")
        app.settle { app.views().any { it.tag == "card:Image:901" } }
        app.tagged("card:Image:901").performClick()
        app.settle { app.views().any { it.tag == "article:image" } }
        assertTrue("Films" !in app.texts())
        app.back()
        app.shows("Films", "Pictures")
    }

    @Test
    fun theCatalogShowsItsRowsWhoseCardsOpenTheDetail() {
        val app = start()
        app.tap("Catalog")
        app.shows("Drama", "Documentary", "The Long Road 2021", "Life in the Sea 2019", "Genres")
        app.tap("The Long Road 2021")
        app.shows("A family crosses the country.")
    }

    @Test
    fun pickingAGenreFiltersTheCatalog() {
        val app = start()
        app.tap("Catalog")
        app.shows("Drama", "Documentary")
        app.tap("Genres")
        app.settle { app.views().count { it.tag == "list_item" } == 2 }
        // the sheet's genre (the catalog's row of that name shows behind it)
        app.views().first { it.tag == "list_item" && (it as TextView).text.toString() == "Documentary" }.performClick()
        app.settle { "Clear" in app.texts() }
        app.shows("Documentary", "Clear", "Life in the Sea 2019")
        assertTrue("The Long Road 2021" !in app.texts())
        app.tap("Clear")
        app.shows("Genres", "The Long Road 2021", "Life in the Sea 2019")
    }
}
