/*
 * Walks through profile management in the running app: each test logs in, reaches Settings from
 * the library's account sheet, then switches, creates, edits or deletes profiles through the
 * screens. Results are checked on screen and in the profiles SyncRunner returns, read with
 * runBlocking from Koin. PIN entry clicks one digit key per character, and edit always enters the
 * main profile's PIN before a form opens.
 */
package start.profiles

import app.repository.SyncRunner
import app.repository.findAll
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import android.os.Looper
import android.widget.TextView
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import start.AppHost
import start.Started

/**
 * The profile jobs from the start: alice logs in, opens the account sheet from the
 * library tab, its settings, then the profiles sheet or the manage-profiles list (alice's main
 * profile has the PIN 1111).
 */
@RunWith(AppHost.Runner::class)
class ProfilesFromStartTest {
    /**
     * Nullable so teardown skips stop when a test fails before settings() creates the app.
     */
    private var app: Started? = null

    @After
    fun stop() {
        app?.stop()
    }

    private fun settings(): Started {
        // Stores the instance in the field before logIn, so @After stops it even if logIn or a
        // later step fails; the local val shadows the field.
        val app = Started().also { app = it }.logIn()
        app.click("Library")
        app.click("Account")
        app.awaits("Settings")
        app.click("Settings")
        app.settle { "Manage profiles" in app.texts() }
        return app
    }


    /**
     * Clicks each digit's key in order: "1111" presses the key labelled 1 four times.
     */
    private fun Started.pin(digits: String) = digits.forEach { click(it.toString()) }

    /**
     * CONFIRM counts as enabled only when a TextView with exactly that text is clickable; used to
     * check form validation.
     */
    private fun Started.confirmOn() = views().any { it is TextView && it.text.toString() == "CONFIRM" && it.isClickable }

    /**
     * Reads the stored profiles outside the UI, blocking the test thread until the suspend call
     * returns.
     */
    private fun profiles() = runBlocking { GlobalContext.get().get<SyncRunner>().findAll() }

    /** The manage-profiles list, then entry's edit form after the main profile's PIN. */
    private fun Started.edit(entry: String) {
        click("Manage profiles")
        awaits(entry)
        click(entry)
        pin("1111")
        // The form only opens after the PIN, so this wait fails if the PIN is refused.
        awaits("CONFIRM")
    }

    @Test
    fun profilesSheetSwitchesAndALockedProfileAsksItsPin() {
        val app = settings()
        app.click("Profiles")
        app.shows("Alice", "Kids")
        app.click("Kids")
        app.click("Account")
        app.awaits("Profile: Kids")
        app.click("Settings")
        app.click("Profiles")
        app.settle { "Alice" in app.texts() }
        app.click("Alice")
        // A wrong PIN, 1234, leaves the profile list on screen; the right one then switches.
        app.pin("1234")
        app.shows("Alice", "Kids")
        app.click("Alice")
        app.pin("1111")
        app.click("Account")
        app.awaits("Profile: Alice")
    }

    @Test
    fun newProfileIsCreated() {
        val app = settings()
        app.edit("New profile")
        app.type(0, "Guest")
        // a PIN must have 4 digits
        app.type(1, "12")
        // Two digits keep CONFIRM unclickable; four digits in the same field plus an age choice
        // enable it.
        assertTrue(!app.confirmOn())
        app.type(1, "1234")
        app.click("12+")
        assertTrue(app.confirmOn())
        app.click("CONFIRM")
        app.awaits("Profile created")
        val guest = profiles().single { it.name == "Guest" }
        // The new profile stores age 12 from the 12+ choice, PIN 1234, and is marked locked.
        assertEquals(listOf(12, "1234", true), listOf(guest.age, guest.pin, guest.isLocked))
    }

    @Test
    fun profileIsEditedThenDeleted() {
        val app = settings()
        // the main profile cannot be deleted
        app.edit("Alice")
        assertTrue("Delete profile" !in app.texts())
        app.back()
        app.awaits("Kids")
        app.click("Kids")
        app.pin("1111")
        app.awaits("Delete profile")
        app.type(0, "Kiddo")
        app.click("CONFIRM")
        app.awaits("Profile updated")
        // Kids has id 12; the rename is checked by id since the name changed.
        assertEquals("Kiddo", profiles().single { it.id == 12L }.name)
        // back on the list: the edited profile, its PIN again, then delete it
        app.awaits("Kiddo")
        app.click("Kiddo")
        app.pin("1111")
        app.awaits("Delete profile")
        app.click("Delete profile")
        app.click("Confirm")
        app.awaits("Profile deleted")
        assertTrue(profiles().none { it.id == 12L })
    }

    @Test
    fun predefinedImageIsChosenForAProfile() {
        val app = settings()
        app.edit("Kids")
        app.click("Profile image")
        // Waits until some text ends with images/profile/3; that full text is clicked and must
        // become the stored image.
        app.runs { app.texts().any { it.endsWith("images/profile/3") } }
        val third = app.texts().single { it.endsWith("images/profile/3") }
        app.click(third)
        app.awaits("CONFIRM")
        app.click("CONFIRM")
        app.awaits("Profile updated")
        assertEquals(third, profiles().single { it.id == 12L }.image)
    }

    @Test
    fun channelWhitelistOfAProfileIsSaved() {
        val app = settings()
        app.edit("Kids")
        // (1) counts the channels whitelisted before the change.
        app.click("Channel access (1)")
        // Kids may watch channel 2 only; select all, then leave (back hands the choice to the form)
        app.awaits("Select all", "Obvano News", "Obvano Kids", "Obvano Radio")
        app.click("Select all")
        app.awaits("Select none")
        app.back()
        app.awaits("CONFIRM")
        app.click("CONFIRM")
        app.awaits("Profile updated")
        // Select all stores all three channel ids in order.
        assertEquals(listOf(1L, 2L, 3L), profiles().single { it.id == 12L }.channelsWhitelisting)
    }
}
