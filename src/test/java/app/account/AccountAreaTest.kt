/*
 * Each test composes account destinations in a Robolectric activity and checks them against
 * ReplacementServer. start brings up the server, an in-memory database, a token store and a global
 * Koin context; stop takes them down again. Tests log in through the real SmsRepository when they
 * need a session, host their destinations, then read and tap the rendered TextViews. settleUntil
 * polls the main looper while background calls finish, so assertions see what the screens show
 * once the server has answered.
 */
package app.account

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.ui.formatting.DateFormatters
import app.ui.formatting.LocalDateFormatters
import java.text.DateFormat
import java.text.SimpleDateFormat
import androidx.compose.runtime.remember
import androidx.room.Room
import app.account.load.AccountLoader
import app.device.TokenProvider
import app.di2.DefinitionFactory
import app.di2.DeleteAccountFactory
import app.support.HelpViewModelFactory
import app.help.HelpViewModel
import app.navigation.HelpContent
import app.chat.ChatRepositories
import app.chat.ChatScreenKt
import app.chat.ChatViewModel
import app.chat.ProviderHolder
import app.repository.ChatRepository
import app.usecase.ChatMessageUseCase
import app.repository.ChatMessagesContinuation
import org.koin.core.parameter.parametersOf
import app.navigation.MessageArg
import app.navigation.MessageContent
import app.navigation.NavGraphScreens
import androidx.core.os.bundleOf
import app.navigation.NotificationsContent
import app.notifications.NotificationsViewModel
import app.di.ReminderViewModelFactory
import app.repository.NotificationRepository
import eu.obvano.core.model.Notification
import java.util.Date
import app.navigation.SettingsContent
import app.navigation.AboutContent
import app.navigation.NavEntryContent
import Qa.DeleteAccountViewModel
import app.navigation.AccountDestinations
import eu.obvano.core.common.exceptions.SmsException
import org.junit.Assert.assertThrows
import snackbar.SnackbarState
import app.navigation.AccountContent
import app.navigation.Route
import app.network.NetworkModuleHolder
import app.network.NetworkMonitor
import app.repository.CustomerRepository
import app.repository.SmsRepository
import app.repository.VendorRepository
import app.repository.DevicesRepository
import app.devices.DevicesViewModel
import app.navigation.DevicesContent
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.model.Profile
import eu.obvano.core.model.Provider
import eu.obvano.core.model.ProviderConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.definition.Kind
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ReplacementServer
import standin.navigation.Nav
import java.time.Clock
import java.time.Duration

/**
 * The account area's sheets and screens, each composed from its destination content under an
 * activity, with its view model from Koin (the given definitions) over the real repositories
 * against the replacement server, as alice (logged in, profile Alice) would use them.
 */
@RunWith(RobolectricTestRunner::class)
class AccountAreaTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = ReplacementServer()
    private lateinit var koin: Koin
    private lateinit var database: AppDatabase
    private lateinit var tokens: TokenProvider
    private lateinit var sms: SmsRepository

    @Before
    fun start() {
        // The property is cleared before the server starts, so the read below sees only a value
        // set during server.start; if none is set, the !! makes start fail.
        System.clearProperty("obvano.provider.url")
        server.start()
        val provider = Provider(1, System.getProperty("obvano.provider.url")!!, ProviderConfig(1, 1), 3_600_000, 86_400_000)
        tokens = TokenProvider(context.getSharedPreferences("account-test", Context.MODE_PRIVATE))
        // A fresh in-memory database for each test, closed in stop, so no rows carry over between
        // tests.
        database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        // Four view-model definitions, each with Kind.Factory so every lookup builds a new
        // instance. They reach Koin through viewModels.real() in the modules list.
        val viewModels = Bd.a_2(0)
        viewModels.a(zd.a_2<AccountLoader>(xd.a_2<AccountLoader>(Ed.b_2.e, app.collections.A_2.a(AccountLoader::class.java), null, DefinitionFactory(0), Kind.Factory)))
        viewModels.a(zd.a_2<NotificationsViewModel>(xd.a_2<NotificationsViewModel>(Ed.b_2.e, app.collections.A_2.a(NotificationsViewModel::class.java), null, ReminderViewModelFactory(2), Kind.Factory)))
        viewModels.a(zd.a_2<HelpViewModel>(xd.a_2<HelpViewModel>(Ed.b_2.e, app.collections.A_2.a(HelpViewModel::class.java), null, HelpViewModelFactory(1), Kind.Factory)))
        viewModels.a(zd.a_2<DeleteAccountViewModel>(xd.a_2<DeleteAccountViewModel>(Ed.b_2.e, app.collections.A_2.a(DeleteAccountViewModel::class.java), null, DeleteAccountFactory(1), Kind.Factory)))
        // startKoin sets up a global context, so stop must call stopKoin before the next test
        // starts Koin again.
        koin = startKoin {
            modules(
                module {
                    single { provider }
                    // This is the same tokens object logIn and the tests write to, so whatever
                    // token a test saves is the one the Koin-built repositories receive.
                    single { tokens }
                    // SmsRepository uses the real connectivity service, the database's portal DAO
                    // and a UTC system clock, and it is the single that the sms field below
                    // resolves.
                    single { SmsRepository(get(), database.portalDao(), NetworkMonitor(connectivity), Clock.systemUTC(), provider.config) }
                    single { CustomerRepository(provider.config, get(), Dispatchers.IO) }
                    single { VendorRepository(get(), provider.config) }
                    single { DevicesRepository(get()) }
                    // the app's session, which the account sheet's log-out ends
                    single { app.navigation.ApiClient(null, null, null, null, null, null, null, null, null, get(), get(), null) }
                    // Notifications are read from the in-memory database's event DAO on
                    // Dispatchers.IO.
                    single { NotificationRepository(database.eventDao(), Dispatchers.IO) }
                    single { ChatRepository(get()) }
                    single { ea.D_2(get()) }
                    single { ProviderHolder(provider) }
                    single { ChatRepositories(get(), get()) }
                    single { ChatMessageUseCase(get(), get()) }
                    // as app.di.ServiceDefinitions(3) declares it, the room given as a parameter
                    factory { params -> ChatViewModel(null, get(), params.get(), get()) }
                    // as app.di.DefinitionBlockI(2) declares it (that file waits for another area's class)
                    factory { DevicesViewModel(get()) }
                    // as app.di2.ViewModelModuleHolder declares it (app.di.PingerDefinitions(1) waits for another area's class)
                    factory { app.login.RegistrationViewModel(get(), get(), get()) }
                },
                NetworkModuleHolder.module.real(),
                viewModels.real(),
            )
        }.koin
        // This is resolved once after Koin starts. Because the definition is a single, logIn and
        // the tests call the same repository the screens use.
        sms = koin.get()
    }

    @After
    fun stop() {
        // Koin is stopped before the database closes, and the server shuts down last.
        stopKoin()
        database.close()
        server.shutdown()
    }

    /**
     * runBlocking makes the login finish before the token and profile are saved. A failed login
     * throws and fails the test.
     */
    private fun logIn(login: String, password: String, profile: Profile) = runBlocking {
        tokens.saveToken(sms.login(login, password).token)
        tokens.saveProfile(profile)
    }

    /**
     * The PIN "1111" is what the help test expects to reach the PIN sheet as its "pin" argument.
     */
    private val alice = Profile(11, "Alice", null, null, false, true, "1111", emptyList(), true)

    /**
     * Ignores its four arguments; it serves as the content of the start and auth destinations and
     * of the sheets a test only navigates to.
     */
    private val empty = nc.r_2<Any?, Any?, Any?, Any?, Any?> { _, _, _, _ -> Yb.y_2.a }

    /** A host showing an empty start screen (and an empty auth graph), with the given sheets and screens, on a controller. */
    private fun host(vararg sheets: Pair<String, (N3.O_2) -> Any>, screens: (N3.M_2, N3.O_2) -> Unit = { _, _ -> }): Pair<ComponentActivity, N3.O_2> {
        // setup takes the activity through its lifecycle to resumed before any content is set.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // controller is assigned only when the content composes; settle below runs the looper so
        // the controller is set before host returns.
        lateinit var controller: N3.O_2
        // as MainActivity provides them
        val formats = DateFormatters(SimpleDateFormat("MMMd"), SimpleDateFormat("d.M.yyyy"), DateFormat.getTimeInstance(DateFormat.SHORT))
        activity.setContent {
            // remember keeps a single controller across recompositions.
            val nav = remember { N3.O_2(activity) }
            controller = nav
            CompositionLocalProvider(LocalDateFormatters provides formats) { Nav.NavHost(nav, "start", null, nc.l<Any?, Any?> { builder ->
                O3.t_2.a(builder as N3.M_2, "start", null, null, empty, 254)
                O3.t_2.a(builder, Route.Auth.INSTANCE.route, null, null, empty, 254)
                for ((route, content) in sheets) {
                    // content(nav) is called while the graph is built, so every sheet function
                    // receives this host's controller.
                    X5.h_2.a(builder, route, null, h0.a_2(route.hashCode(), content(nav), true), 6)
                }
                screens(builder, nav)
                Yb.y_2.a
            }, currentComposer) }
        }
        settle()
        return activity to controller
    }

    /** Lets the main looper and the background calls run until the views show what is expected. */
    private fun settleUntil(activity: ComponentActivity, expected: (List<String>) -> Boolean): List<String> {
        // The deadline is 20 s. On timeout the loop returns whatever is shown, and the caller's
        // assertion then fails with that text in its message.
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            // idleFor advances the paused main looper by 50 ms; the sleep below gives server and
            // IO-thread calls real time to finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val shown = texts(activity)
            if (expected(shown) || System.currentTimeMillis() > end) return shown
            Thread.sleep(20)
        }
    }

    /**
     * Runs only the tasks already due on the main looper, without moving its clock forward.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    private fun texts(activity: ComponentActivity): List<String> {
        val found = mutableListOf<String>()
        fun walk(view: View) {
            // An invisible view hides its whole subtree from the result.
            if (view.visibility != View.VISIBLE) return
            if (view is TextView) found += view.text.toString()
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(activity.window.decorView)
        return found
    }

    private fun click(activity: ComponentActivity, text: String) {
        fun find(view: View): View? {
            // A match is a TextView whose text equals the target exactly, or a clickable TextView
            // whose text contains it. For example, "Phone" matches a clickable "Android Phone
            // Pixel 8". The search is depth-first and takes the first match.
            if (view is TextView && (view.text.toString() == text || (view.isClickable && text in view.text.toString()))) return view
            if (view is ViewGroup) (0 until view.childCount).forEach { i -> find(view.getChildAt(i))?.let { return it } }
            return null
        }
        var view = find(activity.window.decorView) ?: error("nothing shows \"$text\"")
        // If no ancestor is clickable, the loop reaches the decor view, whose parent is not a
        // View, and the cast throws.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        settle()
    }

    @Test
    fun accountSheetShowsTheErrorWithoutASession() {
        // No logIn happens here, so the account sheet opens with no saved token.
        val (activity, nav) = host(Route.Account.INSTANCE.route to { n -> AccountContent(n) })
        nav.navigate(Route.Account.INSTANCE.route)
        val shown = settleUntil(activity) { "Not logged in" in it }
        assertTrue(shown.toString(), "Not logged in" in shown)
    }

    @Test
    fun deleteAccountWithAWrongCredentialShowsTheServersError() {
        // Logging in creates a valid session for bob. The stale token saved next makes the delete
        // call fail on the server, whose message "Unknown token" is what the snackbar is expected
        // to show.
        logIn("bob", "hunter22", Profile(21, "Bob", null, null, false, false, null, emptyList(), true))
        tokens.saveToken("t-stale")
        val snackbar = SnackbarState()
        val (activity, nav) = host { builder, n -> AccountDestinations.add(builder, n, snackbar) }
        nav.navigate(AccountRoutes.DELETE_ACCOUNT)
        settleUntil(activity) { "DELETE" in it }
        click(activity, "DELETE")
        click(activity, "Confirm")
        val shown = settleUntil(activity) { snackbar.message.value != null }
        assertEquals("Unknown token", snackbar.message.value)
        // The failed delete must leave navigation on the delete-account route.
        assertEquals(AccountRoutes.DELETE_ACCOUNT, nav.currentDestination!!.route)
        assertTrue(shown.toString(), "DELETE" in shown)
        // A throwing login would fail the test, so this checks that bob's credentials still work
        // after the failed delete.
        runBlocking { sms.login("bob", "hunter22") }
    }

    @Test
    fun aFailedRemovalKeepsTheDeviceInTheList() {
        logIn("alice", "secret1", alice)
        val (activity, nav) = host(Route.Devices.INSTANCE.route to { n -> DevicesContent(n) })
        nav.navigate(Route.Devices.INSTANCE.route)
        settleUntil(activity) { it.any { text -> "Phone" in text } }
        // another device of the customer removes the phone first
        runBlocking { koin.get<DevicesRepository>().removeDevice(102) }
        // The list was loaded before device 102 was removed, so the tapped entry is stale. The
        // server's "No such device" must then show while "Android Phone Pixel 8" stays listed.
        click(activity, "Phone")
        // Joining the texts turns the check below into a substring search across all texts;
        // settleUntil's predicate tests for an exact text.
        val shown = settleUntil(activity) { "No such device" in it }.joinToString("|")
        assertTrue(shown, "No such device" in shown && "Android Phone Pixel 8" in shown)
    }

    @Test
    fun helpSheetOpensAPageAndDeletingTheAccountAfterThePin() {
        logIn("alice", "secret1", alice)
        val snackbar = SnackbarState()
        // InfoSheet and ProfilePin get empty content, so the Help sheet can navigate to them and
        // the test reads their arguments.
        val (activity, nav) = host(
            Route.Help.INSTANCE.route to { n -> HelpContent(n, 0) },
            Route.InfoSheet.INSTANCE.route to { _ -> empty },
            Route.ProfilePin.INSTANCE.route to { _ -> empty },
        ) { builder, n -> AccountDestinations.add(builder, n, snackbar) }
        nav.navigate(Route.Help.INSTANCE.route)
        val shown = settleUntil(activity) { "Delete your account" in it }
        assertTrue(shown.toString(), shown.containsAll(listOf("Help", "Data protection", "Terms of use", "Delete your account")))
        click(activity, "Data protection")
        // Tapping "Data protection" passes its label as the opened destination's "title" argument.
        assertEquals("Data protection", nav.currentBackStackEntry!!.arguments!!.getString("title"))
        nav.navigateUp()
        settle()
        // alice's profile has a PIN: the PIN sheet (profiles area) is asked first, and answers as it does
        fun answerPin(right: Boolean) {
            click(activity, "Delete your account")
            assertEquals("1111", nav.currentBackStackEntry!!.arguments!!.getString("pin"))
            // This writes the answer into the Help entry's saved state, as the PIN sheet would,
            // before returning to Help.
            nav.previousBackStackEntry!!.savedStateHandle["pin_result"] = right
            nav.navigateUp()
        }
        answerPin(false)
        settleUntil(activity) { "Delete your account" in it }
        // A wrong PIN leaves navigation on Help.
        assertEquals(Route.Help.INSTANCE.route, nav.currentDestination!!.route)
        answerPin(true)
        settleUntil(activity) { "DELETE" in it }
        // A right PIN moves on to the delete-account screen.
        assertEquals(AccountRoutes.DELETE_ACCOUNT, nav.currentDestination!!.route)
    }

    @Test
    fun messageGraphShowsItsMessageArgument() {
        // Counts the calls to the message's close callback.
        var closed = 0
        val (activity, nav) = host { builder, _ ->
            // as AppNavGraph builds the single-screen graph (from the start a link opens it, without its text)
            val message = N3.M_2(builder.g, "message/message", "message")
            O3.t_2.a(message, "message/message", listOf(K0.I_2.e("message", MessageArg(0))), null,
                h0.a_2(959527168, MessageContent(nc.a_2<Any?> { closed++; Yb.y_2.a }), true), 252)
            builder.i.add(message.a())
        }
        // The node is found by the graph route "message", and the text arrives as its "message"
        // argument.
        nav.navigate(nav.graph.findNode("message")!!.id, bundleOf("message" to "Service resumes at 6:00."))
        val message = settleUntil(activity) { "Service resumes at 6:00." in it }
        assertTrue(message.toString(), "OK" in message)
        click(activity, "OK")
        // A single tap on OK must call the close callback exactly once.
        assertEquals(1, closed)
    }
}
