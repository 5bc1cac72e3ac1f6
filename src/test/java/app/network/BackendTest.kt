/*
 * Runs the app's backend calls end to end against a fresh replacement server in each test. Setup
 * starts the server, builds a Provider from the URL it publishes and starts Koin with that
 * provider, a token store and the real network module. It then builds an in-memory database and
 * the SMS and channel repositories over them. Calls that need a session work only after the login
 * token is saved to the token store, which the two tests show from both sides.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import androidx.room.Room
import app.device.TokenProvider
import app.repository.ChannelRepository
import app.repository.ChannelUpdateContinuation
import app.repository.SmsPortalPagesContinuation
import app.repository.SmsRepository
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.common.exceptions.SmsException
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.model.LegalPage
import eu.obvano.core.model.Provider
import eu.obvano.core.model.ProviderConfig
import eu.obvano.core.model.RegistrationMethod
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ReplacementServer
import java.time.Clock

/**
 * The app's backend calls against the replacement server: Koin started with the Provider (built from
 * the setting obvano.provider.url) and the network module, as MotvApp starts it; the Retrofit
 * services from that module; the repositories the log-in job uses over them and the Room database.
 */
@RunWith(RobolectricTestRunner::class)
class BackendTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A new test instance per test gives each test its own server.
     */
    private val server = ReplacementServer()
    private lateinit var koin: Koin
    private lateinit var database: AppDatabase
    private lateinit var sms: SmsRepository
    private lateinit var channels: ChannelRepository

    @Before
    fun start() {
        // Cleared first so the URL read below can only come from this server's start; the !! fails
        // setup if none was set.
        System.clearProperty("obvano.provider.url")
        server.start()
        val provider = Provider(1, System.getProperty("obvano.provider.url")!!, ProviderConfig(1, 1), 3_600_000, 86_400_000)
        val tokens = TokenProvider(context.getSharedPreferences("backend-test", Context.MODE_PRIVATE))
        // Koin is global; stop() must stop it, since a second startKoin while one runs throws.
        koin = startKoin {
            modules(module { single { provider }; single { tokens } }, NetworkModuleHolder.module.real())
        }.koin
        database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        // koin.get() supplies each repository's remote service from the Koin graph started above.
        sms = SmsRepository(koin.get(), database.portalDao(), NetworkMonitor(connectivity), Clock.systemUTC(), provider.config)
        channels = ChannelRepository(koin.get(), database.s())
    }

    @After
    fun stop() {
        // Teardown undoes setup: Koin first, then the database, then the server.
        stopKoin()
        database.close()
        server.shutdown()
    }

    @Test
    fun logsInAndReadsChannelsAndPortal() = runBlocking {
        // The seeded account's token is saved to the same TokenProvider Koin holds; without it, as
        // the second test shows, the channel update fails with InvalidToken.
        val token = sms.login("alice", "secret1").token
        koin.get<TokenProvider>().saveToken(token)

        // Called for its effect: afterwards the local source holds the server's three channels in
        // order.
        ChannelUpdateContinuation(channels)
        assertEquals(listOf("Obvano News", "Obvano Kids", "Obvano Radio"), channels.localSource.fetchAll().map { it.name })
        assertEquals(listOf(2L), channels.getChannel(2)!!.categoryIds)

        val portal = sms.getPortal()
        assertEquals(RegistrationMethod.Email, portal.registrationMethod)
        assertEquals(listOf("home", "live", "channels", "library", "catalog"), portal.sections)
        // kept in the database for the next hour
        assertEquals(portal, database.portalDao().findById(1))
        // the portal has no privacy policy page: that one is left out
        assertEquals(listOf(LegalPage.Gdpr, LegalPage.TermsOfUse), SmsPortalPagesContinuation(sms).getLegalPages().map { it.type })
        // Logging in with a saved token hands the same token back.
        assertEquals(token, sms.loginWithToken(token).token)
    }

    @Test
    fun wrongPasswordAndMissingTokenFail() {
        val wrong = assertThrows(SmsException::class.java) { runBlocking { sms.login("alice", "wrong") } }
        assertEquals("InvalidCredentials", wrong.code)
        // No token was saved in this test, so the update is refused with InvalidToken.
        val noToken = assertThrows(MwException::class.java) { runBlocking { ChannelUpdateContinuation(channels) } }
        assertEquals("InvalidToken", noToken.code)
        // The refused update leaves the local channel store empty.
        assertTrue(runBlocking { channels.localSource.fetchAll() }.isEmpty())
    }
}
