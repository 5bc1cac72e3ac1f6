package start.background

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.device.TokenProvider
import app.repository.SmsRepository
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import start.AppHost
import start.Started

/** The background jobs from the start (issue 17): deep links ("more" and genre pages), the review prompt after playback. */
@RunWith(AppHost.Runner::class)
class BackgroundStartTest {
    private val context = RuntimeEnvironment.getApplication()
    private var app: Started? = null

    @After
    fun stop() {
        app?.stop()
    }

    @Test
    fun aLaunchLinkOpensOnceLoggedInAndANewLinkWithAnotherTokenRefreshesTheSessionFirst() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("obvano://home/more/recommendations/2"))
        // the manifest's VIEW filter takes the app's links to MainActivity
        assertEquals(MainActivity::class.java.name, context.packageManager.resolveActivity(link, 0)?.activityInfo?.name)
        val app = Started(launch = link).also { app = it }.logIn()
        app.shows("Back", "Films", "The Long Road 2021")
        assertTrue("On now" !in app.texts())
        app.back()
        app.shows("On now", "Films")

        // a new intent's link with bob's token: the session is refreshed to bob's, then the link opens
        val bob = runBlocking { GlobalContext.get().get<SmsRepository>().login("bob", "hunter22") }.token
        val bobsLink = Intent(Intent.ACTION_VIEW, Uri.parse("obvano://home/more/recommendations/1?token=$bob"))
        ReflectionHelpers.callInstanceMethod<Unit>(app.activity, "onNewIntent", ClassParameter.from(Intent::class.java, bobsLink))
        app.shows("Back", "On now", "Weather Obvano News")
        assertTrue("Films" !in app.texts())
        assertEquals(bob, GlobalContext.get().get<TokenProvider>().getToken())

        // a genre link opens the genre's page in the tab: its name and its films; a film opens its detail
        val genreLink = Intent(Intent.ACTION_VIEW, Uri.parse("obvano://home/genre/2"))
        ReflectionHelpers.callInstanceMethod<Unit>(app.activity, "onNewIntent", ClassParameter.from(Intent::class.java, genreLink))
        app.shows("Documentary", "Life in the Sea 2019")
        assertTrue("The Long Road 2021" !in app.texts())
        app.click("Life in the Sea 2019")
        app.shows("The oceans, reef to deep.")
    }

    @Test
    fun theFourthPlaybackStartThenItsStopAsksForAReview() {
        val preferences = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
        preferences.edit().putInt("playback_started_count", 2).commit()
        val app = Started(player = true).also { app = it }.logIn()
        fun playAndDismiss() {
            app.settle { "Obvano News Weather" in app.texts() }
            app.click("Obvano News Weather")
            app.settle { app.views().any { it.tag == "player:title" } }
            app.click("button")
            app.click("Minimize")
            app.tagged("player:dismiss_button").performClick()
            app.settle()
        }
        playAndDismiss()
        assertEquals(listOf(3, 0), listOf(preferences.getInt("playback_started_count", 0), preferences.getInt("last_version_prompted_for_review", 0)))
        playAndDismiss()
        app.settle { preferences.contains("last_version_prompted_for_review") }
        assertEquals(listOf(4, 237002), listOf(preferences.getInt("playback_started_count", 0), preferences.getInt("last_version_prompted_for_review", 0)))
    }
}
