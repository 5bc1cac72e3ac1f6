package start

import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The start: MotvApp (this package's application) and MainActivity launched as Android
 * would, against the replacement server: the intro, then the login route's screen; logging in as
 * alice shows the home tab, and its tab bar the other tabs.
 */
@RunWith(AppHost.Runner::class)
class StartTest {
    private var app: Started? = null

    @After
    fun stop() {
        app?.stop()
    }

    @Test
    fun startShowsTheLoginScreenAndLoggingInShowsTheHomeTab() {
        val app = Started().also { app = it }
        app.shows("Welcome to Obvano TV", "Continue")
        app.click("Continue")
        app.shows("Login", "Password", "LOG IN", "Forgot password?", "Log in with a QR code", "Create account", "Continue without login")
        app.type(0, "alice")
        app.type(1, "secret1")
        app.click("LOG IN")
        app.shows("On now", "Films", "1 The Long Road 2021")
        assertTrue("LOG IN" !in app.texts())
        // the tab bar opens the other tabs: the channels tab's TV guide, the library's saved items
        app.click("Channels")
        app.shows("TV guide")
        app.click("Library")
        app.shows("My list", "Recordings", "Downloads")
    }

    @Test
    fun playingAChannelFromHomeShowsThePlayer() {
        val app = Started(player = true).also { app = it }.logIn()
        app.settle { "Obvano News Weather" in app.texts() }
        app.click("Obvano News Weather")
        app.settle { app.views().any { it.tag == "player:title" } }
        val title = app.tagged("player:title") as TextView
        assertTrue(title.text.toString(), title.text.toString() == "Obvano News")
        assertTrue((app.tagged("player:subtitle") as TextView).text.toString() == "Weather")
        assertTrue(app.tagged("player:maximized").isShown)
    }
}
