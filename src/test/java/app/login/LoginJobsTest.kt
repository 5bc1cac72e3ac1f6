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
import app.navigation.CountryPickerContent
import app.navigation.IntroContent
import app.navigation.LoginContent
import app.navigation.LoginSnackbar
import app.navigation.QrLoginContent
import app.navigation.CodeLoginContent
import app.navigation.CodeLoginSnackbar
import app.navigation.QrLoginSnackbar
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
import app.repository.CustomerRepository
import app.api.ProviderApi
import eu.obvano.core.network.model.MwRequestBody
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
            single { CustomerRepository(provider.config, get(), Dispatchers.IO) }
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
            factory { QrLoginViewModel(get()) }
            factory { ForgotPasswordViewModel(get()) }
            factory { params -> ForgotPasswordStep2ViewModel(params.get(), get(), get()) }
            factory { RegistrationViewModel(get(), get(), get()) }
            factory { RegistrationConfirmationViewModel(get(), get()) }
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

    @Test
    fun pickACountry() {
        val activity = showAuthGraph(introShown = true)
        settle { "Select country" in texts(activity) }
        click(activity, "Select country")
        settle { "CountryB" in texts(activity) }
        assertTrue("CountryA" in texts(activity))
        click(activity, "CountryB")
        settle { providers.isNotEmpty() }
        assertEquals(listOf(5L to 2L), providers.map { it.config.vendorsId to it.config.portalsId })
        assertTrue(context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).getBoolean("country_selected", false))
        assertTrue("CountryB" !in texts(activity))
    }

    @Test
    fun qrLoginShowsTheCodeAndLogsInOnceTheTicketIsUsed() {
        val activity = showAuthGraph(introShown = true)
        settle { "Log in with a QR code" in texts(activity) }
        click(activity, "Log in with a QR code")
        settle { texts(activity).any { it.matches(Regex("\\d{6}")) } }
        assertTrue("On a device where you are logged in, go to" in texts(activity))
        val code = texts(activity).single { it.matches(Regex("\\d{6}")) }
        click(activity, code)
        assertEquals("Code copied to the clipboard", snackbar.message.value)
        useTicket(code, "alice", "secret1")
        settle { authenticated.isNotEmpty() }
        assertTrue(authenticated.single().token.startsWith("t-"))
        assertEquals(authenticated.single().token, koin.get<TokenProvider>().getToken())
    }

    @Test
    fun codeLoginShowsTheCodeAndLogsInOnceItIsUsed() {
        val activity = showAuthGraph(introShown = true)
        settle { "Log in with a code" in texts(activity) }
        click(activity, "Log in with a code")
        settle { texts(activity).any { it.matches(Regex("\\d{6}")) } }
        val code = texts(activity).single { it.matches(Regex("\\d{6}")) }
        useTicket(code, "bob", "hunter22")
        settle { authenticated.isNotEmpty() }
        assertEquals(authenticated.single().token, koin.get<TokenProvider>().getToken())
    }

    @Test
    fun termsShowThePortalsLegalPages() {
        val activity = showAuthGraph(introShown = true)
        settle { "LOG IN" in texts(activity) }
        N3.k_2.t(authNav, AuthScreen.Terms.INSTANCE.route, null, 6)
        settle { "Terms of use" in texts(activity) }
        assertTrue(texts(activity).containsAll(listOf("Terms and conditions", "Data protection", "We keep your account data to run the service.",
            "Watch for your own use only.")))
    }

    @Test
    fun forgotPasswordSendsTheEmailThenAsksForTheNewPassword() {
        val activity = showAuthGraph(introShown = true)
        settle { "Forgot password?" in texts(activity) }
        type(activity, 0, "nobody")
        click(activity, "Forgot password?")
        settle { "CONFIRM" in texts(activity) }
        assertEquals("nobody", views(activity).filterIsInstance<EditText>().single().text.toString())
        click(activity, "CONFIRM")
        settle { snackbar.message.value != null }
        assertEquals("No customer with this login", snackbar.message.value)
        type(activity, 0, "")
        click(activity, "CONFIRM")
        assertTrue("This field is required." in texts(activity))
        type(activity, 0, "bob")
        click(activity, "CONFIRM")
        settle { "Email sent" in texts(activity) }
        assertTrue("Follow the instructions in the email to choose a new password." in texts(activity))
        // step 2: the code from the email and the new password
        click(activity, "CONTINUE")
        settle { "New password" in texts(activity) && views(activity).filterIsInstance<EditText>().size == 4 }
        assertEquals("bob", views(activity).filterIsInstance<EditText>()[1].text.toString())
        type(activity, 0, "0000")
        type(activity, 2, "abc")
        type(activity, 3, "abc")
        assertTrue("This value is not valid." in texts(activity))
        type(activity, 2, "newpass1")
        type(activity, 3, "newpass1")
        snackbar.dismiss()
        click(activity, "CONFIRM")
        settle { snackbar.message.value != null }
        assertEquals("Wrong code", snackbar.message.value)
        type(activity, 0, "9876")
        click(activity, "CONFIRM")
        settle { "LOG IN" in texts(activity) }
        assertEquals("t-", kotlinx.coroutines.runBlocking { koin.get<SmsRepository>().login("bob", "newpass1") }.token.take(2))
    }

    @Test
    fun registerWithTheServersFormThenConfirm() {
        val activity = showAuthGraph(introShown = true)
        settle { "Create account" in texts(activity) }
        click(activity, "Create account")
        settle { views(activity).filterIsInstance<EditText>().size == 4 }
        assertTrue(texts(activity).containsAll(listOf("Account", "E-mail", "Repeat password", "Consents", "I accept the terms of use")))
        listOf("carol", "carol@example.org", "secret99", "secret98").forEachIndexed { i, text -> type(activity, i, text) }
        views(activity).filterIsInstance<android.widget.Switch>().single().performClick()
        settle()
        // the repeated password differs: the form is not valid, the button is off
        assertTrue(!clickable(activity, "CREATE ACCOUNT"))
        type(activity, 3, "secret99")
        click(activity, "CREATE ACCOUNT")
        settle { "Check your email" in texts(activity) }
        // the server holds carol, waiting for the confirmation
        val waiting = runCatching { kotlinx.coroutines.runBlocking { koin.get<SmsRepository>().login("carol", "secret99") } }.exceptionOrNull()
        assertEquals("NotConfirmed", (waiting as eu.obvano.core.common.exceptions.SmsException).code)
    }

    @Test
    fun confirmTheRegistrationWithTheCode() {
        kotlinx.coroutines.runBlocking {
            koin.get<SmsRepository>().registerWithoutCompletion(mapOf("login" to "dave", "email" to "dave@example.org", "password" to "secret77"))
        }
        val activity = showAuthGraph(introShown = true)
        settle { "LOG IN" in texts(activity) }
        N3.k_2.t(authNav, "registrationConfirmation/Email?login=dave&password=secret77", null, 6)
        settle { "Check your email" in texts(activity) }
        click(activity, "CONFIRM")
        assertTrue("This field is required." in texts(activity))
        type(activity, 0, "1111")
        click(activity, "CONFIRM")
        settle { snackbar.message.value != null }
        assertEquals("Wrong code", snackbar.message.value)
        type(activity, 0, "2468")
        click(activity, "CONFIRM")
        settle { authenticated.isNotEmpty() }
        assertEquals(authenticated.single().token, koin.get<TokenProvider>().getToken())
    }

    /** A logged-in device (login, password) uses the ticket of code. */
    private fun useTicket(code: String, login: String, password: String) {
        val tokens = koin.get<TokenProvider>()
        tokens.saveToken(kotlinx.coroutines.runBlocking { koin.get<SmsRepository>().login(login, password) }.token)
        kotlinx.coroutines.runBlocking { koin.get<ProviderApi>().confirmLoginQrCode(MwRequestBody(mapOf("code" to code.toLong()))) }
        tokens.saveToken(null)
    }

    @Test
    fun pinEntryKeypadGivesTheEnteredPinToTheScreenBelow() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = N3.O_2(activity)
        activity.setContent {
            Nav.NavHost(nav, "below", "root", nc.l<Any?, Any?> { builder ->
                O3.t_2.a(builder as N3.M_2, "below", null, null, h0.a_2(1, nc.r_2<Any?, Any?, Any?, Any?, Any?> { _, entry, c, _ ->
                    val pin = i2.b_2.a((entry as N3.h_2).e().getStateFlow<String?>("pin", null), c as Z.i_2).value
                    T.N3_2.b("pin: $pin", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
                    Yb.y_2.a
                }, true), 254)
                X5.h_2.a(builder, Route.PinEntry.INSTANCE.route, null, h0.a_2(1446641966, pin.PinEntryContent(
                    app.navigation.PinEntryResult(2, nav, NavigationExtensions::class.java, "setPreviousEntryResult",
                        "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V", 1),
                    app.navigation.PinEntryBack(0, nav, N3.O_2::class.java, "navigateUp", "navigateUp()Z", 8, 0)), true), 6)
                Yb.y_2.a
            }, currentComposer)
        }
        settle()
        N3.k_2.t(nav, Route.PinEntry.INSTANCE.route, null, 6)
        settle { "Enter your PIN" in texts(activity) }
        for (digit in listOf("1", "2", "9")) click(activity, digit)
        click(activity, "Delete")
        click(activity, "3")
        assertTrue("Enter your PIN" in texts(activity))
        click(activity, "5")
        settle { "pin: 1235" in texts(activity) }
        assertTrue("Enter your PIN" !in texts(activity))
    }

    // --- the auth graph of AppNavGraph (the destinations this area's jobs use) ---

    private val snackbar = SnackbarState()
    private val authenticated = mutableListOf<LoginResponse>()
    private val providers = mutableListOf<Provider>()
    private lateinit var authNav: N3.O_2

    private fun showAuthGraph(introShown: Boolean = false): ComponentActivity {
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).edit().putBoolean("intro_shown", introShown).commit()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = N3.O_2(activity)
        authNav = nav
        activity.setContent {
            val show = LoginSnackbar(1, snackbar, SnackbarState::class.java, "showSnackbar", SHOW_SNACKBAR, 0)
            Nav.NavHost(nav, AuthScreen.Login.INSTANCE.route, "auth", nc.l<Any?, Any?> { builder ->
                val graph = builder as N3.M_2
                fun route(route: String, key: Int, content: Any) = O3.t_2.a(graph, route, null, null, h0.a_2(key, content, true), 254)
                route(AuthScreen.Intro.INSTANCE.route, -251858366, IntroContent(nav))
                route(AuthScreen.Login.INSTANCE.route, 1471922460, LoginContent(nc.l<Any?, Any?> { authenticated += it as LoginResponse }, nc.l<Any?, Any?> { providers += it as Provider }, nav, show))
                route(AuthScreen.QrLogin.INSTANCE.route, 1327125009, QrLoginContent(nc.l<Any?, Any?> { authenticated += it as LoginResponse }, nav,
                    QrLoginSnackbar(1, snackbar, SnackbarState::class.java, "showSnackbar", SHOW_SNACKBAR, 0)))
                route(AuthScreen.CodeLogin.INSTANCE.route, 1203338417, CodeLoginContent(nav, nc.l<Any?, Any?> { authenticated += it as LoginResponse },
                    CodeLoginSnackbar(1, snackbar, SnackbarState::class.java, "showSnackbar", SHOW_SNACKBAR, 0)))
                route(AuthScreen.Registration.INSTANCE.route, 1030273600, app.navigation.RegistrationContent(nav,
                    app.navigation.RegistrationSnackbar(1, snackbar, SnackbarState::class.java, "showSnackbar", SHOW_SNACKBAR, 0)))
                O3.t_2.a(graph, "registrationConfirmation/{confirmation_type}?login={login}&password={password}",
                    listOf(K0.I_2.e("confirmation_type", app.navigation.ConfirmationTypeArg(2)), K0.I_2.e("login", account.LoginNameArg(3)),
                        K0.I_2.e("password", credentials.PasswordArg(1))), null,
                    h0.a_2(-326509335, registration.RegistrationConfirmationContent(
                        app.navigation.RegistrationConfirmationSnackbar(1, snackbar, SnackbarState::class.java, "showSnackbar", SHOW_SNACKBAR, 0),
                        nc.l<Any?, Any?> { authenticated += it as LoginResponse }, app.navigation.NavActions(nav, 0),
                        app.navigation.RegistrationConfirmationBack(0, nav, N3.O_2::class.java, "navigateUp", "navigateUp()Z", 8, 0)), true), 252)
                NavigationExtensions.addAuthDestinations(graph, nav, Route.Auth.INSTANCE)
                route(AuthScreen.Terms.INSTANCE.route, -1048181522, app.navigation.TermsContent(nav, 1))
                O3.t_2.a(graph, AuthScreen.PasswordReset.INSTANCE.route, listOf(K0.I_2.e("login", app.navigation.LoginArg())), null,
                    h0.a_2(1897325825, app.navigation.PasswordResetContent(nav, app.navigation.PasswordResetSnackbar(1, snackbar,
                        SnackbarState::class.java, "showSnackbar", SHOW_SNACKBAR, 0)), true), 252)
                O3.t_2.a(graph, AuthScreen.NewPassword.INSTANCE.route, listOf(K0.I_2.e("token", app.navigation.TokenArg(0))), null,
                    h0.a_2(1575662169, app.navigation.NewPasswordContent(nc.l<Any?, Any?> { authenticated += it as LoginResponse }, nav,
                        app.navigation.NewPasswordSnackbar(1, snackbar, SnackbarState::class.java, "showSnackbar", SHOW_SNACKBAR, 0)), true), 252)
                X5.h_2.a(graph, Route.CountryPicker.INSTANCE.route, listOf(K0.I_2.e("country", profiles.CountryArg(2))),
                    h0.a_2(293155983, CountryPickerContent(nav), true), 4)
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

    private fun clickable(activity: ComponentActivity, text: String): Boolean {
        var view: View? = views(activity).first { it is TextView && it !is EditText && it.text.toString() == text }
        while (view != null && !view.isClickable) view = view.parent as? View
        return view != null
    }

    private fun type(activity: ComponentActivity, index: Int, text: String) {
        views(activity).filterIsInstance<EditText>()[index].setText(text)
        settle()
    }

    /** Runs the main looper (and lets the server answer) until done holds, or about 20 s. */
    private fun settle(done: () -> Boolean = NONE) {
        val end = System.currentTimeMillis() + if (done === NONE) 300 else 20000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private companion object {
        val NONE: () -> Boolean = { false }
        const val SHOW_SNACKBAR = "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V"
    }
}
