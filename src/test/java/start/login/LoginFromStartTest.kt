/*
 * Launches the app as a new user under Robolectric and walks through the intro, login, provider
 * and country choice, QR and code login, registration, password reset and the legal pages by
 * clicking visible texts. Results are checked on the screen, in toasts, started intents and shared
 * preferences, and in the token or server state that follows. Most tests begin with loginScreen(),
 * which passes the intro; fill and pause type field by field with a real-time wait between edits.
 * useTicket briefly installs a logged-in token to confirm a code on the server, then restores the
 * app's own token.
 */
package start.login

import android.content.Context
import android.content.Intent
import app.api.ProviderApi
import app.device.TokenProvider
import app.login.LoginViewModel
import app.login.loadLoginScreen
import app.repository.SmsRepository
import app.repository.VendorRepository
import app.state.AdBannersState
import eu.obvano.core.model.ProviderConfig
import eu.obvano.core.common.exceptions.SmsException
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import start.AppHost
import start.Started

/**
 * Sign in and account creation from the start: the app launched as a new user launches
 * it (intro, then the login screen), each job reached through the buttons the user clicks, against
 * the replacement server (its customers alice/secret1 and bob/hunter22).
 */
@RunWith(AppHost.Runner::class)
class LoginFromStartTest {
    /**
     * Set by every test that launches the app, so stop() can end it.
     */
    private var app: Started? = null
    /**
     * The Robolectric application: its started activities and its shared preferences are checked.
     */
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        app?.stop()
    }

    /** Launched, past the intro: the login screen. */
    private fun loginScreen(): Started = Started().also { app = it }.apply {
        // Continue appears only once the launch has finished, hence the wait before clicking it.
        settle { "Continue" in texts() }
        click("Continue")
        shows("LOG IN")
    }

    /** The login screen's load failing (here for an unknown vendor) ends in its error, not in an exception. */
    @Test
    fun aFailedLoadOfTheLoginScreenEndsInItsError() {
        // Launched only for its Koin container; the view model below is built by hand.
        app = Started()
        val koin = GlobalContext.get()
        // Provider config 99, 1 names a vendor the server does not know, so loadLoginScreen fails.
        val viewModel = LoginViewModel(false, false, koin.get(), koin.get(), VendorRepository(koin.get(), ProviderConfig(99, 1)))
        runBlocking { viewModel.loadLoginScreen() }
        // The failure must land in the state as Error; runBlocking returning at all shows no
        // exception escaped.
        assertTrue(viewModel._state.value.toString(), viewModel._state.value is AdBannersState.Error)
    }

    @Test
    fun introShowsTheOnboardingPagesThenTheLogin() {
        val app = Started().also { app = it }
        app.shows("Welcome to Obvano TV", "Live TV, films and recordings on every screen.", "Record and watch later")
        app.click("Continue")
        app.shows("LOG IN")
        assertTrue("Welcome to Obvano TV" !in app.texts())
        // shown once: the login screen stays
        app.settle()
        assertTrue("LOG IN" in app.texts())
    }

    @Test
    fun logInRefusesAnEmptyAndAWrongPasswordThenLogsIn() {
        val app = loginScreen()
        // Field 0 is the login, field 1 the password.
        app.type(0, "alice")
        app.click("LOG IN")
        app.shows("This field is required.")
        app.type(1, "wrong")
        app.click("LOG IN")
        app.shows("Wrong login or password")
        assertTrue("Films" !in app.texts())
        app.type(1, "secret1")
        app.click("LOG IN")
        app.shows("Films", "Home")
        // A customer's token begins with t-, a guest's with g-.
        assertTrue(tokens().getToken()!!.startsWith("t-"))
    }

    @Test
    fun continueWithoutLoginOpensTheTabs() {
        val app = loginScreen()
        app.click("Continue without login")
        app.shows("Home", "Library")
        assertTrue("LOG IN" !in app.texts())
        assertTrue(tokens().getToken()!!.startsWith("g-"))
    }

    @Test
    fun oAuthOptionOpensThePortalAndDoesNotSignIn() {
        val app = loginScreen()
        // the Facebook flags (empty resources) leave the Facebook button off; the portal's option shows
        assertTrue(app.texts().none { "Facebook" in it })
        app.click("Example ID")
        // The portal opens outside the app, as an ACTION_VIEW intent started on the application
        // context.
        val opened = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The provider URL system property with portal appended.
        assertEquals(System.getProperty("obvano.provider.url") + "portal", opened.dataString)
        app.shows("LOG IN")
        assertEquals(null, tokens().getToken())
    }

    @Test
    fun providerFoundByNameIsTheOneTheAppLogsInTo() {
        val app = loginScreen()
        app.click("Provider")
        app.shows("CONFIRM")
        app.click("CONFIRM")
        app.shows("This field is required.")
        app.type(0, "nobody")
        app.click("CONFIRM")
        // The refusal comes as a toast, polled until one exists.
        app.settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("No such provider", ShadowToast.getTextOfLatestToast())
        app.type(0, "obvano-south")
        app.click("CONFIRM")
        app.southLogin()
    }

    @Test
    fun countryChosenIsStoredAndTheAppLogsInToItsVendor() {
        val app = loginScreen()
        app.click("Select country")
        app.shows("CountryA", "CountryB")
        app.click("CountryB")
        // Choosing a country sets country_selected in the default shared preferences file, the
        // package name plus _preferences.
        assertTrue(context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).getBoolean("country_selected", false))
        app.southLogin()
    }

    /** The login screen of the south vendor (5, portal 2: no QR log-in, no registration): alice is not its customer, dora is. */
    private fun Started.southLogin() {
        // The QR option's absence shows the south vendor's screen has replaced the first.
        settle { "LOG IN" in texts() && "Log in with a QR code" !in texts() }
        assertTrue("Create account" !in texts())
        // The injected Provider now holds vendor 5.
        assertEquals(5L, GlobalContext.get().get<eu.obvano.core.model.Provider>().config.vendorsId)
        // The first customer's credentials are refused by this vendor; the second's log in.
        fill("alice", "secret1")
        click("LOG IN")
        shows("Wrong login or password")
        fill("dora", "south55")
        click("LOG IN")
        shows("Films", "Home")
    }

    @Test
    fun qrLoginShowsTheCodeAndLogsInOnceItIsUsed() {
        val app = loginScreen()
        app.click("Log in with a QR code")
        // CODE must match the whole text: exactly six digits.
        app.settle { app.texts().any { it.matches(CODE) } }
        app.shows("On a device where you are logged in, go to")
        val code = app.texts().single { it.matches(CODE) }
        // Clicking the code copies it.
        app.click(code)
        app.shows("Code copied to the clipboard")
        useTicket(code)
        app.shows("Films", "Home")
    }

    @Test
    fun codeLoginShowsTheCodeAndLogsInOnceItIsUsed() {
        val app = loginScreen()
        app.click("Log in with a code")
        app.settle { app.texts().any { it.matches(CODE) } }
        useTicket(app.texts().single { it.matches(CODE) })
        app.shows("Films", "Home")
    }

    @Test
    fun registrationWithTheServersFormWaitsForTheConfirmation() {
        val app = loginScreen()
        app.click("Create account")
        // The form comes from the server; four fields mean it has loaded.
        app.settle { app.fields().size == 4 }
        app.shows("Account", "E-mail", "Repeat password", "Consents", "I accept the terms of use")
        app.fill("carol", "carol@example.org", "secret99", "secret98")
        // The one Switch is the consent; single fails if the form shows more.
        app.views().filterIsInstance<android.widget.Switch>().single().performClick()
        // Lets the typing and the switch reach the view model before the button is read.
        app.pause()
        // the repeated password differs: the button stays off
        app.click("CREATE ACCOUNT")
        assertTrue("Check your email" !in app.texts())
        // Field 3 is the repeated password.
        app.type(3, "secret99")
        app.pause()
        app.click("CREATE ACCOUNT")
        app.shows("Check your email")
        // A login before confirmation must fail with SmsException code NotConfirmed; the cast
        // throws when another exception, or none, came.
        val waiting = runCatching { runBlocking { GlobalContext.get().get<SmsRepository>().login("carol", "secret99") } }.exceptionOrNull()
        assertEquals("NotConfirmed", (waiting as SmsException).code)
    }

    @Test
    fun registrationConfirmedWithTheCodeLogsIn() {
        val app = loginScreen()
        app.click("Create account")
        app.settle { app.fields().size == 4 }
        app.fill("dave", "dave@example.org", "secret77", "secret77")
        app.views().filterIsInstance<android.widget.Switch>().single().performClick()
        app.pause()
        app.click("CREATE ACCOUNT")
        app.shows("Check your email")
        // The first code is refused with Wrong code; the second is accepted and logs in.
        app.type(0, "1111")
        app.click("CONFIRM")
        app.shows("Wrong code")
        app.type(0, "2468")
        app.click("CONFIRM")
        app.shows("Films", "Home")
        // the new customer's profile (the server gives a new customer one), in the account sheet
        app.click("Library")
        app.click("Account")
        app.awaits("dave", "Profile: Dave")
    }

    @Test
    fun forgotPasswordSendsTheEmailThenSetsTheNewPassword() {
        val app = loginScreen()
        // The login typed on the login screen carries over into the reset's single field.
        app.type(0, "nobody")
        app.click("Forgot password?")
        app.shows("CONFIRM")
        assertEquals("nobody", app.fields().single().text.toString())
        app.click("CONFIRM")
        app.shows("No customer with this login")
        app.type(0, "bob")
        app.click("CONFIRM")
        app.shows("Email sent", "Follow the instructions in the email to choose a new password.")
        // step 2: the code from the email and the new password
        app.click("CONTINUE")
        app.settle { "New password" in app.texts() && app.fields().size == 4 }
        // Field 1 holds the carried-over login; field 0 is the emailed code, fields 2 and 3 the
        // new password twice.
        assertEquals("bob", app.fields()[1].text.toString())
        app.type(0, "9876")
        app.type(2, "newpass1")
        app.type(3, "newpass1")
        app.click("CONFIRM")
        app.shows("LOG IN")
        // A login with the new password, made directly on the server, yields a customer t- token.
        assertTrue(runBlocking { GlobalContext.get().get<SmsRepository>().login("bob", "newpass1") }.token.startsWith("t-"))
    }

    @Test
    fun termsButtonShowsThePortalsLegalPages() {
        val app = loginScreen()
        app.click("Terms and conditions")
        app.shows("Data protection", "Terms of use", "We keep your account data to run the service.", "Watch for your own use only.")
        app.back()
        app.shows("LOG IN")
    }

    /** Types the texts into the first fields, one by one as a user does (each edit reaching the view model before the next). */
    private fun Started.fill(vararg texts: String) {
        // withIndex pairs each text with its field index, so the first text goes to field 0.
        for ((i, text) in texts.withIndex()) {
            type(i, text)
            pause()
        }
    }

    private fun Started.pause() {
        // Waits 300 ms of wall-clock time by settling until the real clock passes end.
        val end = System.currentTimeMillis() + 300
        settle { System.currentTimeMillis() > end }
    }

    private fun tokens(): TokenProvider = GlobalContext.get().get()

    /** A device where alice is logged in uses the ticket of code (the app's own token is put back). */
    private fun useTicket(code: String) {
        val tokens = tokens()
        val own = tokens.getToken()
        // Logs in as the first customer directly through SmsRepository and installs that token, so
        // the confirmation below is sent as a logged-in device.
        tokens.saveToken(runBlocking { GlobalContext.get().get<SmsRepository>().login("alice", "secret1") }.token)
        // The code is sent as a number; toLong would fail on anything but digits, which CODE
        // guarantees.
        runBlocking { GlobalContext.get().get<ProviderApi>().confirmLoginQrCode(MwRequestBody(mapOf("code" to code.toLong()))) }
        // Puts back the app's own token, null included.
        tokens.saveToken(own)
    }

    private companion object {
        val CODE = Regex("\\d{6}")
    }
}
