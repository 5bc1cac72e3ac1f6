package start.account

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import app.api.ProviderApi
import app.repository.ChatMessagesContinuation
import app.repository.DevicesRepository
import app.repository.SmsRepository
import app.repository.ChangePasswordCall
import eu.obvano.core.network.model.MwRequestBody
import app.repository.NotificationRepository
import eu.obvano.core.model.Notification
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import start.AppHost
import start.Started
import java.time.Duration
import java.util.Date

/**
 * The account jobs from the start: alice (or bob) logs in and opens the account sheet
 * from the library tab's Account button; its entries and the settings sheet lead to the others.
 */
@RunWith(AppHost.Runner::class)
class AccountFromStartTest {
    private var app: Started? = null

    @After
    fun stop() {
        app?.stop()
    }

    private fun account(login: String = "alice", password: String = "secret1"): Started {
        val app = Started().also { app = it }.logIn(login, password)
        app.click("Library")
        app.click("Account")
        app.awaits("Log out")
        return app
    }


    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

    @Test
    fun accountSheetShowsTheAccountAndOpensALegalPage() {
        val app = account()
        app.shows("alice", "Profile: Alice", "Obvano TV", "Edit your details", "Change password", "Devices", "Help", "Data protection",
            "Terms of use", "Settings")
        app.click("Terms of use")
        app.awaits("OK")
        assertTrue(app.texts().toString(), app.texts().count { it == "Terms of use" } >= 1 && "Log out" !in app.texts())
    }

    @Test
    fun editYourDetailsUpdatesTheCustomer() {
        val app = account()
        app.click("Edit your details")
        // the server's form with alice's values: login, e-mail, password, repeat password, then the terms
        app.runs { app.fields().map { it.text.toString() } == listOf("alice", "alice@example.org", "secret1", "") }
        app.enter({ app.fields()[3] }, { (it as EditText).setText("secret1") }) { (it as EditText).text.toString() == "secret1" }
        app.enter({ app.views().filterIsInstance<Switch>().single() }, { it.performClick() }) { (it as Switch).isChecked }
        // an e-mail that is not one keeps the form from being saved
        fun saveOn() = app.views().any { it is TextView && it.text.toString() == "SAVE" && it.isClickable }
        app.enter({ app.fields()[1] }, { (it as EditText).setText("alice-at-example") }) { (it as EditText).text.toString() == "alice-at-example" && !saveOn() }
        app.enter({ app.fields()[1] }, { (it as EditText).setText("alice@example.net") }) { (it as EditText).text.toString() == "alice@example.net" && saveOn() }
        app.click("SAVE")
        app.awaits("Your details have been updated.")
        assertEquals("alice@example.net", runBlocking { koin<ProviderApi>().getCustomer(MwRequestBody(emptyMap<String, Any>())) }.email)
        // the account sheet shows the new e-mail
        app.click("Account")
        app.awaits("alice@example.net")
    }

    /**
     * Acts on a view until the form shows the result in a view drawn again: the form takes an input
     * only when the section the screen last drew is still its own, so an input made before the
     * screen shows the one before it is dropped, and is made again.
     */
    private fun Started.enter(find: () -> View, act: (View) -> Unit, shown: (View) -> Boolean) {
        repeat(5) {
            val acted = find()
            act(acted)
            val end = System.currentTimeMillis() + 3_000
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                if (find() !== acted && shown(find())) return
                Thread.sleep(20)
            }
        }
        throw AssertionError("the form did not take the input: ${texts()}")
    }

    @Test
    fun changePasswordWithTheEmailedCodeThenBackToTheLibrary() {
        val app = account()
        app.click("Change password")
        app.awaits("Forgot password?", "CONFIRM")
        assertEquals("alice", app.fields().single().text.toString())
        app.click("CONFIRM")
        app.awaits("Email sent", "CONTINUE")
        app.click("CONTINUE")
        app.runs { app.fields().size == 4 }
        app.type(0, "1234")
        app.type(2, "newpass1")
        app.type(3, "newpass1")
        app.click("CONFIRM")
        app.awaits("Saved", "My list")
        assertTrue(runBlocking { koin<SmsRepository>().login("alice", "newpass1") }.token.startsWith("t-"))
        // alice's password as the other tests log in with it
        runBlocking { ChangePasswordCall("1234", "alice", "secret1", koin())() }
    }

    @Test
    fun deleteAccountFromTheHelpSheetDeletesTheCustomerAndLogsOut() {
        val app = account("bob", "hunter22")
        app.click("Help")
        app.awaits("Delete your account")
        app.click("Delete your account")
        app.awaits("DELETE")
        app.click("DELETE")
        app.click("Confirm")
        app.awaits("Your account has been deleted.", "LOG IN")
    }

    @Test
    fun logOutReturnsToTheLogin() {
        val app = account()
        app.click("Log out")
        app.awaits("LOG IN")
        assertTrue("Films" !in app.texts())
    }

    @Test
    fun devicesSheetListsTheDevicesAndRemovesOne() {
        val app = account()
        app.click("Devices")
        app.awaits("Swipe a device aside to remove it.")
        app.click(app.texts().single { "Living room TV" in it })
        app.settle { app.texts().none { "Living room TV" in it } }
        assertTrue(app.texts().toString(), app.texts().none { "Living room TV" in it } && app.texts().any { "Pixel 8" in it })
        assertEquals(listOf(102L), runBlocking { koin<DevicesRepository>().fetchDevices() }.map { it.id })
    }

    @Test
    fun helpSheetOpensAPortalPage() {
        val app = account()
        app.click("Help")
        app.awaits("Data protection", "Terms of use", "Delete your account")
        app.click("Data protection")
        app.awaits("OK")
        assertTrue("Delete your account" !in app.texts())
    }

    @Test
    fun settingsOpenAboutAndItsVersionInTheInfoSheet() {
        val app = account()
        app.click("Settings")
        app.awaits("Profiles", "Devices", "Notifications", "About")
        app.click("About")
        app.awaits("Version")
        app.click("Version")
        // the manifest's versionName
        app.awaits("OK", "1.0")
        app.click("OK")
        app.awaits("Version")
    }

    @Test
    fun notificationsSheetShowsTheStoredOnesAndMarksOneRead() {
        val app = account()
        fun stored(title: String, message: String, daysAgo: Int) = Notification(0, null, Date(System.currentTimeMillis() - daysAgo * 86_400_000L), null,
            null, true, null, message, null, null, null, null, null, null, title, null, null, null)
        runBlocking {
            koin<NotificationRepository>().insert(stored("Maintenance", "Short downtime on Sunday night.", 1))
            koin<NotificationRepository>().insert(stored("Old news", "From long ago.", 45))
        }
        app.click("Settings")
        app.awaits("Notifications")
        app.click("Notifications")
        app.awaits("New: Maintenance\nShort downtime on Sunday night.")
        app.click("New: Maintenance\nShort downtime on Sunday night.")
        app.awaits("Maintenance\nShort downtime on Sunday night.")
        // the old one is deleted, not shown
        assertTrue(app.texts().none { "Old news" in it })
        assertEquals(listOf(true), runBlocking { koin<NotificationRepository>().findAll() }.map { it.isRead })
    }

    @Test
    fun aNotificationLinkOpensTheInfoAndMessageGraphs() {
        Started().also { app = it }.logIn()
        // a push notification's link opens the app (MainActivity with the link) while logged in
        fun open(link: String) = Started(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        val info = open("android-app://androidx.navigation/info")
        info.awaits("Info", "OK")
        assertTrue(info.texts().toString(), "Obvano 1.0" in info.texts())
        // the message graph (its text comes as an argument bundle, not in a link); OK closes it
        val message = open("android-app://androidx.navigation/message")
        message.awaits("OK")
        message.click("OK")
        message.awaits("Films")
    }

    @Test
    fun aNotificationLinkOpensAChatRoomWhereASentMessageShows() {
        Started().also { app = it }.logIn()
        val chat = Started(Intent(Intent.ACTION_VIEW, Uri.parse("android-app://androidx.navigation/chat/channel-1")))
        chat.awaits("bob: Hello everyone")
        // an empty message is not sent
        chat.click("Send")
        chat.type(0, "Hi Bob")
        // the socket joins the room in the background, after the held messages show
        chat.runs { AppHost.joined("channel-1") > 0 }
        chat.click("Send")
        chat.awaits("bob: Hello everyone", "alice: Hi Bob")
        assertEquals(listOf("Hello everyone", "Hi Bob"), runBlocking { ChatMessagesContinuation("channel-1", koin()) }.map { it.message })
    }
}
