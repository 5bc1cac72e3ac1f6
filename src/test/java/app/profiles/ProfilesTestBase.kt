package app.profiles

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.room.Room
import app.database.dao.ProfileStore
import app.device.TokenProvider
import app.navigation.Route
import app.network.NetworkModuleHolder
import app.network.NetworkMonitor
import app.repository.SmsRepository
import app.repository.SyncRunner
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.model.Provider
import eu.obvano.core.model.ProviderConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ReplacementServer
import java.time.Clock

/**
 * The profile jobs' setting: alice logged in on the replacement server; Koin holds the network
 * module, the session (TokenProvider), the profile repository (SyncRunner) and the view models as
 * the area's definitions make them; helpers to open, click and read the views.
 */
open class ProfilesTestBase {
    protected val context = RuntimeEnvironment.getApplication()
    private val server = ReplacementServer()
    protected lateinit var koin: Koin
    protected lateinit var database: AppDatabase

    @Before
    fun start() {
        System.clearProperty("obvano.provider.url")
        server.start()
        val provider = Provider(1, System.getProperty("obvano.provider.url")!!, ProviderConfig(1, 1), 3_600_000, 86_400_000)
        val tokens = TokenProvider(context.getSharedPreferences("profiles-test", Context.MODE_PRIVATE))
        val network = NetworkMonitor(context.getSystemService(ConnectivityManager::class.java)!!)
        database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        koin = startKoin {
            modules(
                NetworkModuleHolder.module.real(),
                module {
                    single { provider }
                    single { tokens }
                    single { SyncRunner(network, ProfileStore(), get(), Gc.b_2.z) }
                    factory { ProfilesViewModel(null, get()) }
                },
            )
        }.koin
        val sms = SmsRepository(koin.get(), database.portalDao(), network, Clock.systemUTC(), provider.config)
        runBlocking { tokens.saveToken(sms.login("alice", "secret1").token) }
    }

    @After
    fun stop() {
        stopKoin()
        database.close()
        server.shutdown()
    }

    protected fun open(nav: N3.O_2, activity: ComponentActivity) {
        N3.k_2.t(nav, Route.Profiles.INSTANCE.route, null, 6)
        idle(activity)
    }

    protected fun idle(activity: ComponentActivity) {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    protected fun click(activity: ComponentActivity, text: String) {
        clickTarget(activity, text)!!.performClick()
        idle(activity)
    }

    /** The view a click on the text reaches (the text or the nearest clickable around it), if any. */
    protected fun clickTarget(activity: ComponentActivity, text: String): View? {
        var view: View? = views(activity.window.decorView).first { it is TextView && it.text.toString() == text }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        return view
    }

    protected fun type(activity: ComponentActivity, hint: String, text: String) {
        views(activity.window.decorView).filterIsInstance<android.widget.EditText>().first { it.hint?.toString() == hint }.setText(text)
        idle(activity)
    }

    protected fun texts(activity: ComponentActivity) = views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }

    protected fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
