package start

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import eu.obvano.mobile.player.PlayerService
import eu.obvano.mobile.ui.MainActivity
import org.junit.Assert.assertTrue
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The app as a user starts it (README, Start), for the tests of package start and below (their
 * runner is AppHost.Runner, their application MotvApp): MainActivity launched from the launcher
 * against the replacement server, and what a user does on it, found by the texts shown.
 */
class Started(launch: Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), player: Boolean = false) {
    private val playerService: PlayerService? = if (player) AppHost.bindPlayerService() else null
    private val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
    /** The activity shown (a recreated one after another provider is chosen). */
    val activity: MainActivity get() = controller.get()

    init {
        opened += this
    }

    /** The intro, the login screen, then logging in (alice by default) until the home tab shows. */
    fun logIn(login: String = "alice", password: String = "secret1"): Started {
        settle { "Welcome to Obvano TV" in texts() }
        click("Continue")
        settle { "LOG IN" in texts() }
        type(0, login)
        type(1, password)
        click("LOG IN")
        settle { "Films" in texts() }
        return this
    }

    /**
     * Ends the activities the test opened (a link opens another), the player service and Koin
     * (MotvApp starts it again for the next test).
     */
    fun stop() {
        for (started in opened.reversed()) {
            started.controller.pause().stop().destroy()
            started.playerService?.onDestroy()
        }
        opened.clear()
        stopKoin()
        // WorkManager's instance (MotvApp initializes it) is a static of the sandbox the next test classes reuse
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
    }

    /** The shown views, depth first. */
    fun views(): List<View> {
        val found = mutableListOf<View>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            found += view
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(activity.findViewById<View>(android.R.id.content)!!)
        return found
    }

    fun texts(): List<String> = views().filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    fun fields(): List<EditText> = views().filterIsInstance<EditText>()

    fun tagged(tag: Any): View = views().first { it.tag == tag }

    /** Clicks the view showing text (or described by it), or its nearest clickable parent. */
    fun click(text: String) {
        var view: View? = views().firstOrNull { (it is TextView && it.text.toString() == text) || it.contentDescription?.toString() == text }
        assertTrue("nothing shows \"$text\": ${texts()}", view != null)
        while (view != null && !view.isClickable && view.parent is View) view = view.parent as View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun type(field: Int, text: String) {
        fields()[field].setText(text)
        settle()
    }

    /** Leaves the app and comes back to it (the activity paused, then resumed). */
    fun leaveAndReturn() {
        controller.pause().resume()
        settle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** Runs the main looper (and lets the server answer) until done holds, or at most 20 s. */
    fun settle(done: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) break
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper with its clock moving (the screens' delays) until done holds, or at most 20 s. */
    fun runs(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** As shows, while the app's clock runs. */
    fun awaits(vararg text: String) {
        runs { texts().containsAll(text.toList()) }
        shows(*text)
    }

    /** Waits until text shows, and says what shows if it does not. */
    fun shows(vararg text: String) {
        settle { texts().containsAll(text.toList()) }
        assertTrue(texts().toString(), texts().containsAll(text.toList()))
    }

    private companion object {
        val opened = mutableListOf<Started>()
    }
}
