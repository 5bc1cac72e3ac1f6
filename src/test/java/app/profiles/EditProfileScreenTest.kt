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

/** The edit-profile screen with its real view model against the replacement server: create, edit, delete, a predefined image. */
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

    @Test
    fun profileIsEditedThenDeletedByTheMainProfile() {
        val session = koin.get<TokenProvider>()
        val profiles = koin.get<SyncRunner>()
        session.saveProfile(runBlocking { profiles.findAll() }.single { it.isMain })
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val messages = mutableListOf<String>()
        val handle = SavedStateHandle()
        var left = 0
        val screen = androidx.compose.runtime.mutableStateOf(viewModel(11))
        activity.setContent {
            EditProfileScreen(handle, { left++ }, {}, { _, _ -> }, { handle["confirmation_result"] = true }, { messages += it }, screen.value)
        }
        idle(activity)
        assertEquals(false, texts(activity).contains("Delete profile"))

        screen.value = viewModel(12)
        idle(activity)
        type(activity, "Name", "Kiddo")
        click(activity, "CONFIRM")
        assertEquals(listOf("Profile updated"), messages)
        assertEquals(1, left)
        assertEquals("Kiddo", runBlocking { profiles.findAll() }.single { it.id == 12L }.name)

        screen.value = viewModel(12)
        idle(activity)
        click(activity, "Delete profile")
        assertEquals("Profile deleted", messages.last())
        assertEquals(2, left)
        assertEquals(listOf("Alice"), runBlocking { profiles.findAll() }.map { it.name })
    }

    @Test
    fun predefinedImageIsChosenForTheProfile() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val handle = SavedStateHandle()
        val images = androidx.compose.runtime.mutableStateOf(false)
        val viewModel = viewModel(12)
        activity.setContent {
            if (images.value) {
                app.profile.ui.ProfileImagesKt.ProfileImagesScreen(nc.a_2<Any?> { images.value = false }, nc.l<android.net.Uri, Any?> { handle["image_url"] = it.toString() },
                    null, null, androidx.compose.runtime.currentComposer as Z.i_2, 0)
            } else {
                EditProfileScreen(handle, {}, { images.value = true }, { _, _ -> }, {}, {}, viewModel)
            }
        }
        idle(activity)
        click(activity, "Profile image")
        val third = texts(activity).single { it.endsWith("images/profile/3") }
        click(activity, third)
        type(activity, "Name", "Kids")
        click(activity, "CONFIRM")
        assertEquals(third, runBlocking { koin.get<SyncRunner>().findAll() }.single { it.id == 12L }.image)
    }
}
