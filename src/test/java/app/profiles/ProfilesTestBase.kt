package app.profiles

import android.content.Context
import android.net.ConnectivityManager
import androidx.room.Room
import app.database.dao.ProfileStore
import app.device.TokenProvider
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
import server.ReplacementServer
import java.time.Clock

/**
 * The profile jobs' setting: alice logged in on the replacement server; Koin holds the network
 * module, the session (TokenProvider), the profile repository (SyncRunner) and the view models as
 * the area's definitions make them.
 */
open class ProfilesTestBase {
    protected val context = RuntimeEnvironment.getApplication()
    protected val server = ReplacementServer()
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
}
