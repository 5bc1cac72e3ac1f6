package app.profiles

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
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
}
