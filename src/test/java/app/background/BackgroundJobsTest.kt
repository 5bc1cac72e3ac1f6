/*
 * Checks background behaviour under Robolectric: deep links handled by DeepLinkHandler, the token
 * check PlaybackTokenCheck runs on resume, NetworkMonitor's reaction to a lost and regained
 * network, logging out through LogOut, and push messages given to a messaging service looked up by
 * class name. Tests that need a backend call backend(), which starts ReplacementServer and a
 * global Koin whose SmsRepository works on the per-test in-memory database. Session changes are
 * read from ApiClient.sessionState by polling in awaitSession while the main looper is idled.
 * stop() undoes the global state a test may have set (Koin, the server, WorkManager), so the next
 * test starts without it.
 */
package app.background

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavArgument
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavType
import app.device.DeviceStarter
import app.device.TokenProvider
import app.navigation.ApiClient
import app.navigation.DeepLinkHandler
import app.navigation.PlaybackState
import app.navigation.PlaybackTokenCheck
import app.network.NetworkModuleHolder
import app.network.NetworkMonitor
import app.state.UriHolder
import app.repository.SmsRepository
import app.work.WorkScheduler
import androidx.work.Configuration
import androidx.work.WorkManager
import eu.obvano.core.model.Provider
import eu.obvano.core.model.ProviderConfig
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.robolectric.Shadows.shadowOf
import server.ReplacementServer
import java.time.Clock
import androidx.room.Room
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

/** The background jobs: push, deep links (the genre page, a refused token), session check, network, logout; from the start (and the workers): start.background.BackgroundStartTest. */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var database: AppDatabase

    @Before
    fun start() {
        // A new in-memory database for each test; allowMainThreadQueries is needed because
        // Robolectric runs the test body on the main thread, where Room otherwise throws on
        // queries.
        database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    }

    @After
    fun stop() {
        // Koin must be stopped here because startKoin refuses to start while a global Koin is
        // running, so the next test's backend() would fail.
        stopKoin()
        database.close()
        // server stays null in tests that never call backend(), hence the safe call.
        server?.shutdown()
        // WorkManager's instance is a static of the sandbox, which the next test classes reuse
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
    }

    /**
     * Set only by backend(); stop() shuts it down.
     */
    private var server: ReplacementServer? = null
    /**
     * The same TokenProvider instance is registered in Koin and read directly by the assertions,
     * so both see one stored token.
     */
    private val tokens by lazy { TokenProvider(context.getSharedPreferences("background-test", Context.MODE_PRIVATE)) }

    /** The replacement server, and Koin with the network module and the SMS repository on it. */
    private fun backend(): SmsRepository {
        // Cleared so that the !! read below can only succeed with the property this server's
        // start() sets, never with a value left by an earlier test.
        System.clearProperty("obvano.provider.url")
        server = ReplacementServer().also { it.start() }
        val provider = Provider(1, System.getProperty("obvano.provider.url")!!, ProviderConfig(1, 1), 3_600_000, 86_400_000)
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        // startKoin returns the KoinApplication; get() resolves SmsRepository, the function's
        // return type, whose first dependency comes from the network module.
        return startKoin {
            modules(NetworkModuleHolder.module.real(), module {
                single { provider }
                single { tokens }
                single { SmsRepository(get(), database.portalDao(), NetworkMonitor(connectivity), Clock.systemUTC(), provider.config) }
            })
        }.koin.get()
    }

    /**
     * Only the token provider and the repository are given; every other constructor argument is
     * null.
     */
    private fun apiClient(sms: SmsRepository) = ApiClient(null, null, null, null, null, null, null, null, null, tokens, sms, null)

    /**
     * Polls every 20 ms, idling the main looper first so work posted there runs; if the state
     * never equals expected within 5_000 ms, withTimeout throws and the test fails.
     */
    private fun awaitSession(client: ApiClient, expected: PlaybackState) = runBlocking {
        withTimeout(5_000) {
            while (client.sessionState.value != expected) { shadowOf(Looper.getMainLooper()).idle(); kotlinx.coroutines.delay(20) }
        }
    }

    /** A controller whose graph has the home tab, its genre page (opened by its obvano:// link) and the auth graph's root. */
    private fun navigation(): N3.O_2 {
        val nav = N3.O_2(context)
        val graph = NavGraph(nav.navigatorProvider.getNavigator(NavGraphNavigator::class.java))
        graph.addDestination(nav.screens.createDestination().apply { route = "home" })
        graph.addDestination(nav.screens.createDestination().apply { route = app.navigation.Route.Auth.INSTANCE.route })
        graph.addDestination(nav.screens.createDestination().apply {
            route = "home/genre/{genre_id}"
            addArgument("genre_id", NavArgument.Builder().setType(NavType.LongType).build())
            addDeepLink("obvano://home/genre/{genre_id}")
        })
        graph.route = "root"
        graph.setStartDestination("home")
        nav.graph = graph
        return nav
    }

    // (A link kept until login, a "more" link and a link with another token: start.background.BackgroundStartTest.)
    @Test
    fun aGenreLinkOpensItsPageAndATokenTheBackendRefusesLeavesTheSessionAsItWas() {
        val sms = backend()
        val client = apiClient(sms)
        val nav = navigation()
        // A snapshot of the client's state that the test copies forward by hand, since the handler
        // is given this holder rather than the client's flow.
        val session = mutableStateOf<PlaybackState>(client.sessionState.value)
        val handler = DeepLinkHandler(client, UriHolder(), session.value, nav, (session as Any) as Z.k0_2<*>, null, app.ui.MessageHandler { })
        // Logs in against ReplacementServer; the returned token is the one the session must become
        // Active with.
        val login = runBlocking { sms.login("alice", "secret1") }
        client.authenticate(login)
        awaitSession(client, PlaybackState.Active(login.token))
        // Copies the now-active state into the holder so the handler sees a logged-in session when
        // the link arrives.
        session.value = client.sessionState.value
        handler.invoke(Intent(Intent.ACTION_VIEW, Uri.parse("obvano://home/genre/5")))
        // The link selects the genre route and yields its argument: route home/genre/{genre_id}
        // with genre_id 5L.
        assertEquals(listOf<Any?>("home/genre/{genre_id}", 5L), listOf(nav.currentDestination?.route, nav.currentBackStackEntry?.arguments?.getLong("genre_id")))

        // The token stored after login, compared against once the link's token has been refused.
        val alice = tokens.getToken()!!
        handler.invoke(Intent(Intent.ACTION_VIEW, Uri.parse("obvano://home/genre/7?token=forged")))
        // Read without idling: the link's token sets the state to Pending at once, before the
        // backend answers.
        assertEquals(PlaybackState.Pending("forged"), client.sessionState.value)
        // After the backend refuses the forged token, the session returns to Active with the
        // earlier token, and the stored token is unchanged.
        awaitSession(client, PlaybackState.Active(alice))
        assertEquals(alice, tokens.getToken())
    }

    @Test
    fun resumePastTheTimeoutRefreshesWithTheKeptLinksTokenAndAnActiveSessionStartsTheDeviceWork() {
        val sms = backend()
        val client = apiClient(sms)
        val uriHolder = UriHolder()
        // This token goes into the kept link below, so a refresh that uses the link must end
        // Active with it.
        val alice = runBlocking { sms.login("alice", "secret1") }.token
        uriHolder.uri = Uri.parse("obvano://home/genre/5?token=$alice")
        // WorkManager is initialized by hand with single-thread executors and Koin's worker
        // factory; this sets the static instance that stop() clears.
        WorkManager.initialize(context, Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).setTaskExecutor(Executors.newSingleThreadExecutor())
            .setWorkerFactory(KoinWorkerFactory()).build())
        val workManager = WorkManager.getInstance(context)
        val starter = DeviceStarter(WorkScheduler(workManager))
        // Created 120_000 ms before now, while the check is given 60_000 as its timeout: a 120 s
        // gap exceeds 60 s, so this run takes the refresh path.
        val resumedAt = Z.q0_2(System.currentTimeMillis() - 120_000)
        val session = mutableStateOf<PlaybackState>(client.sessionState.value) as Z.k0_2<*>
        PlaybackTokenCheck(60_000, null, uriHolder, client, starter, resumedAt, session).invoke()
        awaitSession(client, PlaybackState.Active(alice))
        // The refresh path schedules nothing: no unique work named after
        // DeleteOldDatabaseItemsWorker exists yet.
        assertEquals(emptyList<Any>(), workManager.getWorkInfosForUniqueWork(DeleteOldDatabaseItemsWorker::class.java.name).get())

        // back within the timeout with an active session: the device's recurring work is scheduled
        (session as androidx.compose.runtime.MutableState<PlaybackState>).value = client.sessionState.value
        resumedAt.j(System.currentTimeMillis())
        PlaybackTokenCheck(60_000, null, uriHolder, client, starter, resumedAt, session).invoke()
        // Exactly one unique work entry under the worker's class name, so the recurring work was
        // enqueued once.
        assertEquals(1, workManager.getWorkInfosForUniqueWork(DeleteOldDatabaseItemsWorker::class.java.name).get().size)
    }

    // (The review prompt after the fourth playback start: start.background.BackgroundStartTest.)

    @Test
    fun losingTheNetworkMarksTheAppOfflineAndRegainingItRefreshes() = runBlocking {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val monitor = NetworkMonitor(connectivity)
        // as MainActivity.onStart registers it
        connectivity.registerNetworkCallback(android.net.NetworkRequest.Builder().build(), monitor.callback)
        // Kept before the shadow clears the network info, so the same network can be passed to
        // onLost and later to onAvailable.
        val network = connectivity.activeNetwork!!
        val info = connectivity.activeNetworkInfo
        shadowOf(connectivity).setActiveNetworkInfo(null)
        shadowOf(connectivity).networkCallbacks.forEach { it.onLost(network) }
        // Both the flow value and the direct check must agree after the loss.
        assertEquals(listOf(false, false), listOf(monitor.connected.value, monitor.isConnected()))

        // UNDISPATCHED runs the coroutine up to its suspension in first(), so it is subscribed
        // before onAvailable emits; a plain async on runBlocking's single thread would start only
        // at await and could miss the Cache event.
        val refreshed = async(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { events.EventBus.observe(listOf(events.EventType.Cache)).first() }
        shadowOf(connectivity).setActiveNetworkInfo(info)
        // The restored network gets the INTERNET capability before the callbacks report it
        // available.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(network) }
        // Fails if no Cache event arrives within 2_000 ms.
        withTimeout(2_000) { refreshed.await() }
        assertEquals(listOf(true, true), listOf(monitor.connected.value, monitor.isConnected()))
    }

    @Test
    fun logOutUnregistersThePushTokenAtTheServerFirst() {
        val sms = backend()
        // The stored token belongs to the logged-in account, so the log-out's server calls act for
        // that account.
        tokens.saveToken(runBlocking { sms.login("alice", "secret1") }.token)
        @Suppress("UNCHECKED_CAST")
        (server!!.held("alice", "firebaseTokens") as MutableList<Any?>).add(com.google.firebase.messaging.FirebaseMessaging.TOKEN)
        // Added to the Koin already started by backend().
        org.koin.core.context.GlobalContext.get().loadModules(listOf(module {
            single { app.repository.MessagingRepository(get(), Dispatchers.IO) }
            // the app's session, which the log-out ends
            single { apiClient(sms) }
        }))
        val nav = navigation()
        app.account.LogOut(nav).d()
        // Three results of one log-out: the server's push-token list is empty, no token is stored,
        // and the current destination is the auth graph's root.
        assertEquals(listOf<Any?>(emptyList<Any?>(), null, app.navigation.Route.Auth.INSTANCE.route),
            listOf(server!!.held("alice", "firebaseTokens"), tokens.getToken(), nav.currentDestination?.route))
    }

    /**
     * FcmService is looked up by name: it builds once MainActivity does (MainActivity waits for the
     * app's start, AppContent); until then this test is skipped.
     */
    @Test
    fun pushOfTypeZeroPostsANotificationOnTheChannelItCreatesThatOpensMainActivityTypeTenIsDroppedOthersAreDeviceEvents() = runBlocking {
        // Class.forName throws when the class is absent; runCatching turns that into null, and the
        // assumption then skips the test instead of failing it.
        val service = runCatching { Class.forName("eu.obvano.mobile.utils.FcmService") }.getOrNull()
        org.junit.Assume.assumeTrue("FcmService waits for MainActivity", service != null)
        // The API proxy throws on any call, so records can only be filled locally; a network call
        // from the analytics path would fail the test.
        val records = app.repository.AnalyticsRepository(java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(app.api.AnalyticsApi::class.java)) { _, _, _ -> error("no call") } as app.api.AnalyticsApi)
        startKoin { modules(module { single<analytics.NotificationAnalytics> { analytics.NotificationAnalyticsLog(records) } }) }
        val fcm = org.robolectric.Robolectric.buildService(service!!.asSubclass(android.app.Service::class.java)).create().get()
            as com.google.firebase.messaging.FirebaseMessagingService
        // Each pair becomes one data entry of the message's bundle.
        fun push(vararg data: Pair<String, String>) = fcm.onMessageReceived(com.google.firebase.messaging.RemoteMessage(androidx.core.os.bundleOf(*data)))

        // titleResourceName names a string that exists and bodyResourceName one that does not: the
        // title comes from the resource instead of "fallback", while the body falls back to the
        // plain "New episodes".
        push("type" to "0", "id" to "42", "link" to "obvano://home/genre/5", "title" to "fallback",
            "titleResourceName" to "app_name", "body" to "New episodes", "bodyResourceName" to "no_such_string")
        val manager = shadowOf(context.getSystemService(android.app.NotificationManager::class.java))
        // single() fails unless exactly one notification was posted.
        val posted = manager.allNotifications.single()
        val opens = shadowOf(posted.contentIntent).savedIntent
        // The channel list equalling just the posted one's id shows exactly one channel was
        // created and used.
        assertEquals(listOf<Any?>(context.getString(eu.obvano.mobile.R.string.app_name), "New episodes", listOf(posted.channelId)),
            listOf(posted.extras.getString("android.title"), posted.extras.getString("android.text"), manager.notificationChannels.map { (it as android.app.NotificationChannel).id }))
        // MainActivity records Opened for the id it reads as a Long
        assertEquals(listOf<Any?>("eu.obvano.mobile.ui.MainActivity", Uri.parse("obvano://home/genre/5"), 42L),
            listOf(opens.component?.className, opens.data, opens.getLongExtra("notificationId", 0)))
        // Exactly one analytics record: item 42, Received.
        assertEquals(listOf(42L to "Received"), records.all().map { it.itemId to it.name })

        // Subscribed before the pushes, as in the network test, so the first device event is not
        // missed.
        val event = async(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { events.DeviceEvents.channel.first() }
        push("type" to "10", "id" to "43")
        push("type" to "3", "id" to "44")
        // Had type 10 produced an event, first() would have returned id 43; getting 44 with still
        // one notification shows type 10 was dropped and type 3 became a device event without a
        // notification.
        assertEquals(listOf<Any?>(44L, 1), listOf(withTimeout(2_000) { event.await() }.id, manager.allNotifications.size))
    }
}
