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
import app.di2.ProviderDefinition
import app.navigation.AuthScreen
import app.navigation.IntroContent
import app.navigation.LoginContent
import app.navigation.LoginSnackbar
import app.navigation.NavigationExtensions
import app.navigation.Route
import eu.obvano.core.model.LoginResponse
import kotlin.jvm.internal.Reflection
import org.koin.android.ext.koin.androidContext
import org.koin.core.definition.Kind
import snackbar.SnackbarState
import app.network.NetworkModuleHolder
import app.network.NetworkMonitor
import app.repository.OnboardingPagesRepository
import app.repository.ProviderRepository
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
            single { ProviderRepository(get(), Dispatchers.IO) }
        }
        koin = startKoin { androidContext(context); modules(data, NetworkModuleHolder.module.real(), viewModels()) }.koin
    }

    /** The area's view models: the given definitions where they build, else as they build them. */
    private fun viewModels(): Module {
        val definitions = Bd.a_2(0)
        definitions.a(zd.a_2(xd.a_2<ProviderViewModel>(Ed.b_2.e, Reflection.getOrCreateKotlinClass(ProviderViewModel::class.java), null, ProviderDefinition(0), Kind.Factory)))
        return definitions.real().apply {
            factory { SocialLoginViewModel(get()) }
            factory { ProviderViewModel2(get()) }
        }
    }

    @After
    fun stop() {
        stopKoin()
        database.close()
        server.shutdown()
    }

    @Test
    fun introShowsTheOnboardingPagesThenGoesToLogin() {
        val activity = showAuthGraph()
        settle { "Record and watch later" in texts(activity) }
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Welcome to Obvano TV", "Live TV, films and recordings on every screen.", "Record and watch later")))
        click(activity, "Continue")
        settle { "LOG IN" in texts(activity) }
        assertTrue("Welcome to Obvano TV" !in texts(activity))
        // shown once: the log-in screen stays
        settle()
        assertTrue("LOG IN" in texts(activity))
    }

    @Test
    fun logInWithLoginAndPassword() {
        val activity = showAuthGraph(introShown = true)
        settle { "LOG IN" in texts(activity) }
        type(activity, 0, "alice")
        click(activity, "LOG IN")
        settle { "This field is required." in texts(activity) }
        assertEquals(listOf("This field is required."), texts(activity).filter { it == "This field is required." })
        type(activity, 1, "wrong")
        click(activity, "LOG IN")
        settle { snackbar.message.value != null }
        assertEquals("Wrong login or password", snackbar.message.value)
        assertEquals(emptyList<LoginResponse>(), authenticated)
        type(activity, 1, "secret1")
        click(activity, "LOG IN")
        settle { authenticated.isNotEmpty() }
        assertEquals(koin.get<TokenProvider>().getToken(), authenticated.single().token)
        assertTrue(authenticated.single().token.startsWith("t-"))
    }

    @Test
    fun continueWithoutLogin() {
        val activity = showAuthGraph(introShown = true)
        settle { "Continue without login" in texts(activity) }
        click(activity, "Continue without login")
        settle { authenticated.isNotEmpty() }
        assertTrue(authenticated.single().token.startsWith("g-"))
        assertEquals(authenticated.single().token, koin.get<TokenProvider>().getToken())
    }

    @Test
    fun oAuthOptionShowsAndOpensThePortal() {
        val activity = showAuthGraph(introShown = true)
        settle { "Example ID" in texts(activity) }
        click(activity, "Example ID")
        val opened = shadowOf(context).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, opened.action)
        assertEquals(server.url + "portal", opened.dataString)
        assertEquals(emptyList<LoginResponse>(), authenticated)
    }

    @Test
    fun findTheProviderByName() {
        val activity = showAuthGraph(introShown = true)
        settle { "Provider" in texts(activity) }
        click(activity, "Provider")
        settle { "CONFIRM" in texts(activity) }
        click(activity, "CONFIRM")
        assertTrue("This field is required." in texts(activity))
        type(activity, 0, "nobody")
        click(activity, "CONFIRM")
        settle { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null }
        assertEquals("No such provider", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        type(activity, 0, "obvano")
        click(activity, "CONFIRM")
        settle { providers.isNotEmpty() }
        assertEquals(listOf(1L to server.url), providers.map { it.id to it.baseUrl })
        settle { "LOG IN" in texts(activity) }
        assertTrue("CONFIRM" !in texts(activity))
    }

    // --- the auth graph of AppNavGraph (the destinations this area's jobs use) ---

    private val snackbar = SnackbarState()
    private val authenticated = mutableListOf<LoginResponse>()
    private val providers = mutableListOf<Provider>()

    private fun showAuthGraph(introShown: Boolean = false): ComponentActivity {
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).edit().putBoolean("intro_shown", introShown).commit()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val nav = androidx.compose.runtime.remember { N3.O_2(activity) }
            val show = LoginSnackbar(1, snackbar, SnackbarState::class.java, "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0)
            Nav.NavHost(nav, AuthScreen.Login.INSTANCE.route, "auth", nc.l<Any?, Any?> { builder ->
                val graph = builder as N3.M_2
                fun route(route: String, key: Int, content: Any) = O3.t_2.a(graph, route, null, null, h0.a_2(key, content, true), 254)
                route(AuthScreen.Intro.INSTANCE.route, -251858366, IntroContent(nav))
                route(AuthScreen.Login.INSTANCE.route, 1471922460, LoginContent(nc.l<Any?, Any?> { authenticated += it as LoginResponse }, nc.l<Any?, Any?> { providers += it as Provider }, nav, show))
                NavigationExtensions.addAuthDestinations(graph, nav, Route.Auth.INSTANCE)
                Yb.y_2.a
            }, currentComposer)
        }
        return activity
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

    private fun type(activity: ComponentActivity, index: Int, text: String) {
        views(activity).filterIsInstance<EditText>()[index].setText(text)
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
