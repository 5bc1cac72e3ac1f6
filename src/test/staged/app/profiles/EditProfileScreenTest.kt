package app.profiles

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.SavedStateHandle
import app.device.TokenProvider
import app.profile.ui.EditProfileScreen
import app.profile.ui.EditProfileViewModel
import app.repository.ChannelRepository
import app.repository.CustomerRepository
import app.repository.ImageUploader
import app.repository.RatingRepository
import app.repository.SyncRunner
import app.repository.findAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The edit-profile screen with its real view model against the replacement server. Waits for the
 * other areas' kinds of AspectRatioBinder, ComposeCallbackWrapper, SwitchLambda (player),
 * DelegatingAction (detail), StringOrToggleLambda (navigation) and for TopBarKt / ButtonsKt (home).
 */
@RunWith(RobolectricTestRunner::class)
class EditProfileScreenTest : ProfilesTestBase() {
    private fun viewModel(profileId: Long?) = EditProfileViewModel(profileId, koin.get(), koin.get<TokenProvider>(),
        CustomerRepository(koin.get<eu.obvano.core.model.Provider>().config, koin.get(), kotlinx.coroutines.Dispatchers.IO), RatingRepository(koin.get()),
        ChannelRepository(koin.get(), database.s()), ImageUploader())

    @Test
    fun newProfileIsCreatedOnceItsNameAndPinAreValid() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val messages = mutableListOf<String>()
        var left = false
        val viewModel = viewModel(null)
        activity.setContent {
            EditProfileScreen(SavedStateHandle(), { left = true }, {}, { _, _ -> }, {}, { messages += it }, viewModel)
        }
        idle(activity)
        type(activity, "Name", "Guest")
        type(activity, "PIN (4 digits, optional)", "12")
        assertEquals(null, clickTarget(activity, "CONFIRM"))
        type(activity, "PIN (4 digits, optional)", "1234")
        click(activity, "12+")
        click(activity, "CONFIRM")
        assertEquals(listOf("Profile created"), messages)
        assertEquals(true, left)
        val guest = runBlocking { koin.get<SyncRunner>().findAll() }.single { it.name == "Guest" }
        assertEquals(listOf(12, "1234", true), listOf(guest.age, guest.pin, guest.isLocked))
    }
}
