package app.login

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.room.Room
import app.device.TokenProvider
import app.navigation.IntroContent
import app.network.NetworkModuleHolder
import app.network.NetworkMonitor
import app.repository.OnboardingPagesRepository
import app.repository.SmsRepository
import app.repository.VendorRepository
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.model.Provider
import eu.obvano.core.model.ProviderConfig
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ReplacementServer
import standin.navigation.Nav
import java.time.Clock

/**
 * The sign-in jobs (issue 9) from their screens: each screen composed under an activity with its
 * real view model from Koin, the real repositories over the replacement server.
 */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = ReplacementServer()
    private lateinit var koin: Koin
    private lateinit var database: AppDatabase

    @Before
    fun start() {
        System.clearProperty("obvano.provider.url")
        server.start()
        val provider = Provider(1, System.getProperty("obvano.provider.url")!!, ProviderConfig(1, 1), 3_600_000, 86_400_000)
        database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        val data = module {
            single { provider }
            single { TokenProvider(context.getSharedPreferences("login-test", Context.MODE_PRIVATE)) }
            single { SmsRepository(get(), database.portalDao(), NetworkMonitor(context.getSystemService(ConnectivityManager::class.java)!!), Clock.systemUTC(), provider.config) }
            single { VendorRepository(get(), provider.config) }
            single { OnboardingPagesRepository(get(), provider.id, Dispatchers.IO) }
        }
        koin = startKoin { modules(data, NetworkModuleHolder.module.real(), viewModels()) }.koin
    }

    /** The area's view models, built as the given definitions build them. */
    private fun viewModels(): Module = module {
        factory { SocialLoginViewModel(get()) }
    }

    @After
    fun stop() {
        stopKoin()
        database.close()
        server.shutdown()
    }

    @Test
    fun introShowsTheOnboardingPagesThenGoesToLogin() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val nav = androidx.compose.runtime.remember { N3.O_2(activity) }
            Nav.NavHost(nav, "login", "root", nc.l<Any?, Any?> { builder ->
                O3.t_2.a(builder as N3.M_2, "login", null, null, h0.a_2(1, nc.r_2<Any?, Any?, Any?, Any?, Any?> { _, _, c, _ ->
                    T.N3_2.b("Login screen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c as Z.i_2, 0, 0, 131070)
                    T.j0_2.a({ N3.k_2.t(nav, app.navigation.AuthScreen.Intro.INSTANCE.route, null, 6) }, null, true, null, null, null, null,
                        ButtonComposables.label, c, 0, 0)
                    Yb.y_2.a
                }, true), 254)
                O3.t_2.a(builder, app.navigation.AuthScreen.Intro.INSTANCE.route, null, null, h0.a_2(2, IntroContent(nav), true), 254)
                Yb.y_2.a
            }, currentComposer)
        }
        click(activity, "Continue")
        settle { texts(activity).contains("Record and watch later") }
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Welcome to Obvano TV", "Live TV, films and recordings on every screen.", "Record and watch later")))
        click(activity, "Continue")
        assertTrue("Login screen" in texts(activity))
        assertTrue("Welcome to Obvano TV" !in texts(activity))
    }

    // --- helpers: the views the screen shows, clicks and typing on them ---

    private fun views(activity: ComponentActivity): List<View> {
        val found = mutableListOf<View>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            found += view
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(activity.findViewById<View>(android.R.id.content)!!)
        return found
    }

    private fun texts(activity: ComponentActivity) = views(activity).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun click(activity: ComponentActivity, text: String) {
        var view: View? = views(activity).firstOrNull { it is TextView && it !is EditText && it.text.toString() == text }
            ?: throw AssertionError("nothing shows \"$text\": ${texts(activity)}")
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        settle()
    }

    private fun type(activity: ComponentActivity, hint: String, text: String) {
        val field = views(activity).filterIsInstance<EditText>().firstOrNull { it.hint?.toString() == hint || it.tag == hint }
            ?: throw AssertionError("no field \"$hint\"")
        field.setText(text)
        settle()
    }

    /** Runs the main looper (and lets the server answer) until done holds, or about 5 s. */
    private fun settle(done: () -> Boolean = NONE) {
        val end = System.currentTimeMillis() + if (done === NONE) 300 else 5000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private companion object {
        val NONE: () -> Boolean = { false }
    }
}
