package app.profiles

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import app.repository.ProfileCreateOrUpdate
import app.repository.SyncRunner
import app.repository.findAll
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile jobs through their view models and the repository against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class ProfilesTest : ProfilesTestBase() {

    @Test
    fun profilesSheetShowsTheServersProfilesWithTheLockedOneMarked() = runBlocking {
        val viewModel = ProfilesViewModel(null, koin.get())
        val state = withTimeout(5_000) { viewModel.state.first { it.cardModels.isNotEmpty() } }
        assertEquals(listOf("Alice" to true, "Kids" to false), state.cardModels.map { it.profileName to it.isProfileLocked })
    }

    @Test
    fun createdProfileIsHeldByTheServer() = runBlocking {
        val profiles = koin.get<SyncRunner>()
        ProfileCreateOrUpdate(profiles, null, 12, true, "Guest", "2468", true, listOf(2L), null)()
        val guest = profiles.findAll().single { it.name == "Guest" }
        assertEquals(listOf(12, true, true, "2468", listOf(2L)), listOf(guest.age, guest.isProtected, guest.isLocked, guest.pin, guest.channelsWhitelisting))
    }
}
