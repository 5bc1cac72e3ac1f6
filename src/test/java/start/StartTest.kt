package start

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import eu.obvano.mobile.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The start (issue 8): MotvApp (this package's application) and MainActivity launched as Android
 * would, against the replacement server: the intro, then the login route's screen; logging in as
 * alice shows the home tab, and its tab bar the other tabs.
 */
@RunWith(AppHost.Runner::class)
class StartTest {
    private val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
    private val controller = Robolectric.buildActivity(MainActivity::class.java, launch)
    private var playerService: eu.obvano.mobile.player.PlayerService? = null

    @After
    fun stop() {
        controller.pause().stop().destroy()
        playerService?.onDestroy()
        stopKoin()
        // WorkManager's instance (MotvApp initializes it) is a static of the sandbox the next test classes reuse
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun startShowsTheLoginScreenAndLoggingInShowsTheHomeTab() {
        val activity = controller.setup().get()
        settle(activity) { "Welcome to Obvano TV" in texts(activity) }
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Welcome to Obvano TV", "Continue")))
        click(activity, "Continue")
        settle(activity) { "LOG IN" in texts(activity) }
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Login", "Password", "LOG IN", "Forgot password?",
            "Log in with a QR code", "Create account", "Continue without login")))
        val fields = views(activity).filterIsInstance<EditText>()
        fields[0].setText("alice")
        fields[1].setText("secret1")
        settle(activity) { true }
        click(activity, "LOG IN")
        settle(activity) { "Films" in texts(activity) }
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("On now", "Films", "1 The Long Road 2021")))
        assertTrue("LOG IN" !in texts(activity))
        // the tab bar opens the other tabs: the channels tab's TV guide, the library's saved items
        click(activity, "Channels")
        settle(activity) { "TV guide" in texts(activity) }
        assertTrue(texts(activity).toString(), "TV guide" in texts(activity))
        click(activity, "Library")
        settle(activity) { "My list" in texts(activity) }
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("My list", "Recordings", "Downloads")))
    }

    @Test
    fun playingAChannelFromHomeShowsThePlayer() {
        playerService = AppHost.bindPlayerService()
        val activity = controller.setup().get()
        settle(activity) { "Continue" in texts(activity) }
        click(activity, "Continue")
        settle(activity) { "LOG IN" in texts(activity) }
        val fields = views(activity).filterIsInstance<EditText>()
        fields[0].setText("alice")
        fields[1].setText("secret1")
        settle(activity) { true }
        click(activity, "LOG IN")
        settle(activity) { "Obvano News Weather" in texts(activity) }
        click(activity, "Obvano News Weather")
        settle(activity) { views(activity).any { it.tag == "player:title" } }
        val player = views(activity).first { it.tag == "player:maximized" }
        val title = views(activity).first { it.tag == "player:title" } as TextView
        assertTrue(title.text.toString(), title.text.toString() == "Obvano News")
        assertTrue((views(activity).first { it.tag == "player:subtitle" } as TextView).text.toString() == "Weather")
        assertTrue(player.isShown)
    }

    private fun views(activity: MainActivity): List<View> {
        val found = mutableListOf<View>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            found += view
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(activity.findViewById<View>(android.R.id.content)!!)
        return found
    }

    private fun texts(activity: MainActivity) = views(activity).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun click(activity: MainActivity, text: String) {
        views(activity).first { it is TextView && it.text.toString() == text }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets the main looper and the server's answers run until done() (at most 20 s). */
    private fun settle(activity: MainActivity, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
